/*
 * Loads sectors from LookupsRepo as LiveData and copies a successful result into sectorList. It
 * also holds the search text in a state flow and builds an offer search filter for a single
 * sector.
 */
package sa.zalvotor.etizaz.ui.sectorssearch.viewmodels

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter
import sa.zalvotor.etizaz.data.repos.lookups.LookupsRepo
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel

@HiltViewModel
class SectorsViewModel @Inject constructor(private val lookupsRepo: LookupsRepo) :
    BaseViewModel() {

    /**
     * Starts as true, and no code in this class changes it.
     */
    var loading = MutableLiveData(true)

    var sectorList = mutableListOf<GeneralLookup>()

    /**
     * Search text starts empty, and searchFlow exposes it read-only.
     */
    var _searchFlow: MutableStateFlow<String> = MutableStateFlow("")
    val searchFlow: StateFlow<String>
        get() = _searchFlow.asStateFlow()
    /**
     * Emits a loading state first, then the repository result whether it succeeded or failed.
     */
    fun getSectors(): LiveData<APIResource<ResponseWrapper<List<GeneralLookup>>>> = liveData {
        emit(APIResource.loading())
        val resource = lookupsRepo.getSectors()
        // On any non-success sub code, sectorList keeps its previous contents.
        if (resource.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
            sectorList.clear()
            // If data or its value is null, the list stays empty after the clear.
            resource.data?.value?.let { data ->
                sectorList.addAll(data)
            }
        }
        emit(resource)
    }
    fun getSearchFilter(
        sectorId: Int,
    ): SearchOfferFilter {
        // For sectorId 5, the filter carries sectorsIds = [5], and every other field keeps its
        // SearchOfferFilter default.
        val filter = SearchOfferFilter()
        filter.sectorsIds = listOf(sectorId)
        return filter
    }
}
