/*
 * Contract for the sectors list screen: it sets up search, toolbar and the sectors list, receives
 * loaded sectors through an observer, filters them by text, toggles the no-data state and opens
 * offers for a chosen sector.
 */
package sa.zalvotor.etizaz.ui.sectorssearch.fragments.sectors.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface SectorsPresenter : BaseBindingPresenter, SectorsActions {
    fun initSearch()
    fun setUpToolbar()
    fun getToolbarTitle(): String
    fun setUpRvSectors()
    fun sectorsObserver(): CustomObserverResponse<List<GeneralLookup>>

    fun hideShowNoData(forceHide: Boolean = false)
    fun applyFilter(text: String)
    fun getSectors()
    fun setUp()

    fun launchOffersScreen(sector: GeneralLookup)
}
