/*
 * Declares the about screen's actions, adding nothing to those inherited from MainScreensActions.
 */
package sa.zalvotor.etizaz.ui.main.fragments.about.presenter

import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions

interface AboutActions : MainScreensActions {

}
