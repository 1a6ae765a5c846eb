/*
 * Declares the favorites actions contract, adding nothing beyond MainScreensActions.
 */
package sa.zalvotor.etizaz.ui.more.fragment.favorite.presenter

import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions

interface FavoriteActions : MainScreensActions {

}
