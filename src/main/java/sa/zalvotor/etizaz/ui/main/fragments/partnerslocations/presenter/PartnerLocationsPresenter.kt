/*
 * Joins the map, main-screen actions and main-screen presenter contracts for the partner locations
 * screen, and gives setUpToolbar and setUp empty defaults so implementers need not override them.
 */
package sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.presenter

import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions
import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensPresenter
import sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter

interface PartnerLocationsPresenter : MapPresenter, MainScreensActions,
        MainScreensPresenter {
    override fun setUpToolbar() {
    }

    override fun setUp() {
    }
}
