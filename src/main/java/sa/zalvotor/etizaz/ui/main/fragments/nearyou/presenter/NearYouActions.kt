/*
 * Combines MainScreensActions and MapActionsPresenter into one interface, adding no members of its
 * own.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.presenter

import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions
import sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapActionsPresenter

interface NearYouActions : MainScreensActions, MapActionsPresenter {

}
