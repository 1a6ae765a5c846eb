/*
 * Holds news screen state and exposes repository calls as LiveData. Each call first emits a
 * loading resource and then the repository result, and a successful detail fetch also stores its
 * payload in newsToView.
 */
package sa.zalvotor.etizaz.ui.news.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.news.News
import sa.zalvotor.etizaz.data.models.news.NewsDetails
import sa.zalvotor.etizaz.data.repos.news.NewsRepo
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel

@HiltViewModel
class NewsViewModel @Inject constructor(
    private val newsRepo: NewsRepo
): BaseViewModel() {

    var newsIdToView: Int? = null
    /**
     * Starts as true, so observers see loading before any result arrives.
     */
    var loading = MutableLiveData(true)
    var newsToView: MutableLiveData<NewsDetails> = MutableLiveData()

    fun searchNews(): LiveData<APIResource<ResponseWrapper<List<News>>>> = liveData {
        emit(APIResource.loading())
        emit(newsRepo.searchNews())
    }
    fun getNewsDetails(id: Int): LiveData<APIResource<ResponseWrapper<NewsDetails>>> = liveData {
        emit(APIResource.loading())
        val results = newsRepo.getNewsDetails(id)
        // Only a Success sub-code copies the payload into newsToView; any other code leaves the
        // previous value in place.
        if (results.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
            newsToView.value = results.data?.value
        }
        // Emitted whatever the outcome, so observers also receive failures.
        emit(results)
    }
}
