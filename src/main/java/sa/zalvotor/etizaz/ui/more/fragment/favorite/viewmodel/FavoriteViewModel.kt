/*
 * Holds paging state for favorite offers and fetches one page at a time from the repository, with
 * a fixed page size of 10. Callers advance pageNumber with incrementPageNumber, set isFinished
 * themselves, and call resetPager to restart from page 1.
 */
package sa.zalvotor.etizaz.ui.more.fragment.favorite.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.favorite.Favorite
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo
import sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel

@HiltViewModel
class FavoriteViewModel @Inject constructor(
    private val adsRepo: AdsRepo
) : BaseMainScreenViewModel() {
    var pageNumber = 1
    var loading = MutableLiveData(true)

    fun incrementPageNumber() {
        pageNumber++
    }

    var isFinished: Boolean = false

    fun resetPager() {
        pageNumber = 1
        isFinished = false
    }

    /**
     * The builder block runs when the LiveData first becomes active, so it reads pageNumber at
     * that moment. It emits a loading state before the repository result.
     */
    fun searchOffers(): LiveData<APIResource<ResponseWrapper<ListWrapper<Favorite>>>> = liveData {
        emit(APIResource.loading())
        val response = adsRepo.searchFavorites(
            pageNumber, 10
        )
        emit(response)
    }

}
