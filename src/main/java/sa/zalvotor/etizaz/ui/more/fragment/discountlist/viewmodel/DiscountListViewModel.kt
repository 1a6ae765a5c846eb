/*
 * Holds the paging state for used offers and fetches one page per call through the ads repository.
 * searchOffers reads pageNumber when the fetch runs, so callers must advance the page or reset the
 * pager before calling it.
 */
package sa.zalvotor.etizaz.ui.more.fragment.discountlist.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.usedoffers.UsedOffer
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo
import sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel

@HiltViewModel
class DiscountListViewModel @Inject constructor(
    private val adsRepo: AdsRepo
) : BaseMainScreenViewModel() {

    var pageNumber = 1
    /**
     * Nothing here sets this to true, so callers mark the end of paging, and resetPager clears it.
     */
    var isFinished = false
    var loading = MutableLiveData(true)

    fun incrementPageNumber() {
        pageNumber++
    }

    fun resetPager() {
        pageNumber = 1
        isFinished = false
    }

    /**
     * Each call builds a new LiveData that emits a loading state first and then the repository
     * response.
     */
    fun searchOffers(): LiveData<APIResource<ResponseWrapper<ListWrapper<UsedOffer>>>> = liveData {
        emit(APIResource.loading())
        // Page size of 10 offers per request
        val response = adsRepo.getUsedOffers(pageNumber, 10)
        emit(response)
    }

}
