/*
 * Shared base for offer list view models, holding the paging and search filter, the list or grid
 * toggle and a search text flow. searchOffers reads the current filter when it runs and emits a
 * loading resource and then the repository result. applyFilter resets paging to page 1 when the
 * partner name changes, and incrementPageNumber moves to the next page. The filter should
 * therefore be set or advanced before searchOffers is called.
 */
package sa.zalvotor.etizaz.ui.partner.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter
import sa.zalvotor.etizaz.data.models.partner.response.Partner
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo
import sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel

abstract class BaseOffersViewModel : BaseMainScreenViewModel() {

    @Inject
    lateinit var adsRepo: AdsRepo

    var isFinished: Boolean = false
    var loading: MutableLiveData<Boolean> = MutableLiveData(true)
    var searchOfferFilter: MutableLiveData<SearchOfferFilter> = MutableLiveData(SearchOfferFilter())

    var _isViewList: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Reads as true while _isViewList holds null.
     */
    var viewlist
        get() = _isViewList.value ?: true
        set(v) {
            _isViewList.value = v
        }

    /**
     * Starts as a single space rather than empty text.
     */
    var _searchFlow: MutableStateFlow<String> = MutableStateFlow(" ")

    val searchFlow: StateFlow<String>
        get() = _searchFlow.asStateFlow()
    fun incrementPageNumber() {
        if (searchOfferFilter.value == null) {
            searchOfferFilter.value = SearchOfferFilter()
        }
        // Changes the held filter object in place: a null pageNumber becomes 1, and 3 becomes 4.
        searchOfferFilter.value?.pageNumber = searchOfferFilter.value?.pageNumber.let { it ?: 0 }
            .plus(1)
    }

    /**
     * Falls back to a new default filter without storing it.
     */
    fun getSearchFilter() = searchOfferFilter.value ?: SearchOfferFilter()
    fun setSearchFilter(searchOfferFilter: SearchOfferFilter?) {
        this.searchOfferFilter.value = searchOfferFilter
    }

    fun searchOffers(): LiveData<APIResource<ResponseWrapper<ListWrapper<Partner>>>> {
        return liveData {
            emit(APIResource.loading())
            val result = adsRepo.searchOffers(getSearchFilter())
            emit(result)
        }
    }

    fun applyFilter(text: String) {
        // When no filter is held, apply runs on null and null is set again.
        searchOfferFilter.setValue(searchOfferFilter.value?.apply {
            // Empty text clears the partner name instead of searching for "".
            partnerName = if(text.isNotEmpty()) text else null
            pageNumber = 1
        })
    }

}
