/*
 * Provides FAQ data to the UI as LiveData that first reports a loading state and then the
 * repository's result.
 */
package sa.zalvotor.etizaz.ui.more.fragment.faqs.viewmodels

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.faqs.Faqs
import sa.zalvotor.etizaz.data.repos.common.CommonRepo
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel

@HiltViewModel
class FaqsViewModel @Inject constructor(private val moreRepo: CommonRepo) : BaseViewModel() {

    /**
     * Each call builds a new LiveData, and its block runs only while that LiveData is observed.
     */
    fun getFAQs(): LiveData<APIResource<ResponseWrapper<List<Faqs>>>> {
        return liveData {
            emit(APIResource.loading())
            // The emit happens only after getFaqs returns, so observers see the loading state
            // until then.
            emit(moreRepo.getFaqs(500, 1))
        }
    }
}
