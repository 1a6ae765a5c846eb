/*
 * Holds the state of an offer search filter screen: the region, city, sector and offer type lists
 * loaded through LookupsRepo, and the items chosen from them. A previous filter is stored with
 * setSearchFilter before the load functions run. Each load function emits a loading resource,
 * fetches its list, preselects the entries whose ids appear in that stored filter, appends the
 * list and then emits the repository result. getSearchFilter turns the current choices back into a
 * SearchOfferFilter, and the remove functions drop a choice and clear the isSelected flag on the
 * loaded entry with the same id.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter
import sa.zalvotor.etizaz.data.repos.lookups.LookupsRepo
import sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel

@HiltViewModel
class FilterViewModel @Inject constructor(private val lookupsRepo: LookupsRepo) :
    BaseMainScreenViewModel() {

    /**
     * Entries preselected during a load are the same objects that are appended to regions, cities
     * or sectors.
     */
    val selectedRegions: MutableList<GeneralLookup>
    val selectedCities: MutableList<GeneralLookup>
    val selectedSectors: MutableList<GeneralLookup>
    var selectedOfferType: MutableLiveData<GeneralLookup?>

    var regions: MutableList<GeneralLookup>
    var cities: MutableList<GeneralLookup>

    /**
     * Starts true and is updated after each city load and by clearCities.
     */
    private var isCitiesEmpty: MutableLiveData<Boolean>
    var sectors: MutableList<GeneralLookup>
    var offerTypes: MutableList<GeneralLookup>

    /**
     * The load functions read this only when their result arrives, so it must be set before they
     * are observed.
     */
    var oldSearchOfferFilter: SearchOfferFilter

    init {
        selectedRegions = mutableListOf()
        selectedCities = mutableListOf()
        selectedSectors = mutableListOf()
        selectedOfferType = MutableLiveData(null)

        regions = mutableListOf()
        cities = mutableListOf()
        isCitiesEmpty = MutableLiveData(true)
        sectors = mutableListOf()
        offerTypes = mutableListOf()
        oldSearchOfferFilter = SearchOfferFilter()
    }


    fun isCitiesEmpty() = isCitiesEmpty

    /**
     * Swaps the LiveData object itself, so observers that got the earlier object from
     * isCitiesEmpty() stop seeing updates made through setCitiesEmpty(Boolean).
     */
    fun setCitiesEmpty(isCitiesEmpty: MutableLiveData<Boolean>) {
        this.isCitiesEmpty = isCitiesEmpty
    }

    fun setCitiesEmpty(flag: Boolean) {
        isCitiesEmpty.value = flag
    }

    /**
     * Empty selections become null rather than empty lists, for example no chosen cities gives a
     * null city id list.
     */
    fun getSearchFilter(): SearchOfferFilter {
        return SearchOfferFilter(
            selectedOfferType.value?.id,
            if (selectedRegions.isNotEmpty()) selectedRegions.map { it.id } else null,
            if (selectedCities.isNotEmpty()) selectedCities.map { it.id } else null,
            if (selectedSectors.isNotEmpty()) selectedSectors.map { it.id } else null
        )
    }

    /**
     * A null argument keeps the filter already stored.
     */
    fun setSearchFilter(searchOfferFilter: SearchOfferFilter?) {
        if (searchOfferFilter != null) {
            this.oldSearchOfferFilter = searchOfferFilter
        }
    }

    /**
     * The liveData builder emits a loading state first and then the repository result, whether or
     * not it carried data.
     */
    fun getRegion() = liveData {
        emit(APIResource.loading())
        lookupsRepo.getRegions().apply {
            val list = data?.value
            if (list != null) {
                // A stored id with no matching entry is skipped; for stored ids [3, 9] and loaded
                // ids 1 to 5, only region 3 is preselected. isSelected is replaced with a new
                // MutableLiveData, not set.
                oldSearchOfferFilter.regionIds?.forEach {
                    val region = list.firstOrNull { region ->
                        region.id == it
                    }
                    if (region != null) {
                        region.isSelected = MutableLiveData(true)
                        selectedRegions.add(region)
                    }
                }

                regions.addAll(list)
            }
            emit(this)
        }
    }

    /**
     * Loaded cities are appended to the list that is already there.
     */
    fun getCities(regionIds: List<Int>) = liveData {
        emit(APIResource.loading())
        lookupsRepo.getCities(regionIds).apply {
            val list = data?.value
            if (list != null) {
                oldSearchOfferFilter.cityIds?.forEach {
                    val city = list.firstOrNull { city ->
                        city.id == it
                    }
                    if (city != null) {
                        city.isSelected = MutableLiveData(true)
                        selectedCities.add(city)
                    }
                }

                cities.addAll(list)
                // The flag reflects every city held since the last clearCities, not only this
                // response.
                setCitiesEmpty(cities.isEmpty())
            }
            emit(this)
        }
    }

    fun loadSectors() = liveData {
        emit(APIResource.loading())
        lookupsRepo.getSectors().apply {
            val list = data?.value
            if (list != null) {
                oldSearchOfferFilter.sectorsIds?.forEach {
                    val sector = list.firstOrNull { sector ->
                        sector.id == it
                    }
                    if (sector != null) {
                        sector.isSelected = MutableLiveData(true)
                        selectedSectors.add(sector)
                    }
                }

                sectors.addAll(list)
            }
            emit(this)
        }
    }

    fun loadOfferTypes() = liveData {
        emit(APIResource.loading())
        lookupsRepo.getOfferTypes().apply {
            val list = data?.value
            if (list != null) {
                // If the list is empty, neither branch selects anything and selectedOfferType
                // keeps its value.
                val offer = list.firstOrNull { it.id == oldSearchOfferFilter.offerType }
                offer?.also {
                    offer.isSelected = MutableLiveData(true)
                    setSelectedOffer(offer)
                } ?: run {
                    // No previous offer type matched, so preselect the first one if any
                    list.firstOrNull()?.apply {
                        isSelected = MutableLiveData(true)
                        setSelectedOffer(this)
                    }
                }

                offerTypes.addAll(list)
            }
            emit(this)
        }
    }

    /**
     * Refills the existing list instead of replacing it, so other references to selectedRegions
     * see the change.
     */
    fun setSelectedRegions(regions: List<GeneralLookup>) {
        this.selectedRegions.clear()
        this.selectedRegions.addAll(regions)
    }

    /**
     * The item is removed from the selection by equality, but the flag is cleared on the loaded
     * entry found by id.
     */
    fun removeRegion(region: GeneralLookup) {
        this.selectedRegions.remove(region)
        this.regions.firstOrNull { it.id == region.id }?.also {
            it.isSelected.value = false
        }
    }

    fun setSelectedCities(cities: List<GeneralLookup>) {
        this.selectedCities.clear()
        this.selectedCities.addAll(cities)
    }

    fun removeCity(city: GeneralLookup) {
        this.selectedCities.remove(city)
        this.cities.firstOrNull { it.id == city.id }?.also {
            it.isSelected.value = false
        }
    }

    /**
     * Empties both the selection and the loaded cities, so isCitiesEmpty becomes true.
     */
    fun clearCities() {
        this.selectedCities.clear()
        this.cities.clear()
        setCitiesEmpty(cities.isNullOrEmpty())
    }

    fun setSelectedSectors(sectors: List<GeneralLookup>) {
        this.selectedSectors.clear()
        this.selectedSectors.addAll(sectors)
    }

    fun removeSector(sector: GeneralLookup) {
        this.selectedSectors.remove(sector)
        this.sectors.firstOrNull { it.id == sector.id }?.also {
            it.isSelected.value = false
        }
    }

    fun setSelectedOffer(offerType: GeneralLookup) {
        selectedOfferType.value = offerType
    }

    /**
     * The selection is cleared whatever offer type is passed; the argument only decides which
     * loaded entry loses its flag.
     */
    fun removeOfferType(offerType: GeneralLookup) {
        selectedOfferType.value = null
        this.offerTypes.firstOrNull { it.id == offerType.id }?.also {
            it.isSelected.value = false
        }
    }
}
