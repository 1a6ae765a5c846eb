/*
 * Contract for the filter screen's presenter, combining the base binding presenter with the filter
 * actions. For each of offer type, regions, cities and sectors it exposes a selection callback, a
 * setter, a result observer, a fetch call, an adapter setup and a remover. showSelectionSheet
 * takes one of those callbacks together with the list the user chooses from.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupCallback

interface FilterPresenter: BaseBindingPresenter, FilterActions {
    val regionCallBack: LookupCallback?
    val citiesCallBack: LookupCallback?
    val sectorsCallBack: LookupCallback?
    val offerTypeCallBack: LookupCallback?
    fun setSelectedOffer(offerType: GeneralLookup)
    fun setSelectedCities(cities: List<GeneralLookup>)
    fun setSelectedRegions(regions: List<GeneralLookup>)
    fun setSelectedSectors(sectors: List<GeneralLookup>)
    fun offerTypesResultObserver(): CustomObserverResponse<List<GeneralLookup>?>
    fun regionsResultObserver(): CustomObserverResponse<List<GeneralLookup>?>
    fun citiesResultObserver(): CustomObserverResponse<List<GeneralLookup>?>
    fun sectorsResultObserver(): CustomObserverResponse<List<GeneralLookup>?>
    fun getOfferTypes()
    fun getRegions()
    /**
     * Unlike the other fetches, cities are requested for the supplied region ids rather than
     * without arguments.
     */
    fun getCities(regionIds: List<Int>)
    fun getSectors()
    fun setUpBinding()
    fun setUp()
    /**
     * These two have empty default bodies, so an implementer overrides them only when toolbar
     * setup or filter loading is needed.
     */
    fun setUpToolbar () {}
    fun loadSearchFilter () {}
    fun setUpSelectedOfferTypeAdapter()
    fun setUpSelectedRegionsAdapter()
    fun setUpSelectedCitiesAdapter()
    fun setUpSelectedSectorsAdapter()
    fun showSelectionSheet(callback: LookupCallback, singleSelection:Boolean,title: String,list: List<GeneralLookup>)
    fun removeOfferType(sector: GeneralLookup)
    fun removeRegion(region: GeneralLookup)
    fun removeCity(city: GeneralLookup)
    fun removeSector(sector: GeneralLookup)
}
