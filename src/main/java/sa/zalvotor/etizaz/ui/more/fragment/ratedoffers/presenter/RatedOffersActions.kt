/*
 * An empty interface that only inherits MainScreensActions, adding no members.
 */
package sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.presenter

import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions

interface RatedOffersActions : MainScreensActions {
}
