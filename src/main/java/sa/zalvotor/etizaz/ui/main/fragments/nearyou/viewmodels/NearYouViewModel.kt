/*
 * Holds the state of the near-you search screen and turns it into repository calls. The location,
 * sector, search-text and sort setters all write to one shared SearchPartnerFilter. searchOffers
 * reads that filter only when it is called, so the setters must run first for their values to
 * count. Both loaders emit a loading state and then the repository result through LiveData
 * builders.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels

import dagger.hilt.android.lifecycle.HiltViewModel
import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.offers.response.Offer
import sa.zalvotor.etizaz.data.models.partner.request.SearchPartnerFilter
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo
import sa.zalvotor.etizaz.data.repos.lookups.LookupsRepo
import sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel
import javax.inject.Inject

@HiltViewModel
class NearYouViewModel @Inject constructor(
    private val adsRepo: AdsRepo,
    private val lookupsRepo: LookupsRepo
) : BaseMainScreenViewModel() {

    /**
     * Starts as true, so the screen counts as loading until setLoading(false) is called.
     */
    var loading: MutableLiveData<Boolean> = MutableLiveData(true)
    var isSortByNearest: MutableLiveData<Boolean> = MutableLiveData(true)
    var searchOfferFilter: SearchPartnerFilter? = SearchPartnerFilter()

    /**
     * Starts as a single space, and searchFlow exposes it read-only.
     */
    var _searchFlow: MutableStateFlow<String> = MutableStateFlow(" ")

    fun setLoading(loading: Boolean) {
        this.loading.value = loading
    }

    fun setIsSortEnabled(isSort: Boolean) {
        isSortByNearest.value = isSort
        // If searchOfferFilter is null this write is skipped, but the LiveData above still
        // changes, and searchOffers reads the LiveData.
        searchOfferFilter?.sortByNearest = isSort
    }

    /**
     * Each call builds a new LiveData, and the request runs once that LiveData is observed.
     */
    fun searchOffers(): LiveData<APIResource<ResponseWrapper<List<Offer>>>> = liveData {
        emit(APIResource.loading())

        val offersResponse =
            adsRepo.searchNearestPartner(
                searchOfferFilter?.lat,
                searchOfferFilter?.long,
                searchOfferFilter?.sectorId,
                searchOfferFilter?.searchValue,
                isSortByNearest.value
            )

        emit(offersResponse)
    }

    fun getSectors(): LiveData<APIResource<ResponseWrapper<List<GeneralLookup>>>> = liveData {
        emit(APIResource.loading())
        val response = lookupsRepo.getSectors()

        // The entry is added only on Success, and only when the list really is a MutableList. Its
        // null id later clears sectorId through setSelectedSector.
        if (response.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
            // Prepend an "all sectors" entry to the list
            (response.data?.value as? MutableList<GeneralLookup>)?.add(0,
                GeneralLookup(null, context.getString(R.string.all))
            )
        }

        emit(response)
    }

    fun applyFilter(text: String) {
        // Blank input clears the filter: "" becomes null, while "cafe" stays "cafe".
        searchOfferFilter?.searchValue = text.ifEmpty { null }
    }

    fun setLocation(location: Location) {
        searchOfferFilter?.lat = location.latitude
        searchOfferFilter?.long = location.longitude
    }

    fun setSelectedSector(sector: GeneralLookup?) {
        // Passing null or the "all" entry sets sectorId to null.
        searchOfferFilter?.sectorId = sector?.id
    }

    val searchFlow: StateFlow<String>
        get() = _searchFlow.asStateFlow()
}
