/*
 * Loads the about-us content through CommonRepo and exposes it two ways: a per-call LiveData that
 * carries the loading state and then the full response, and a shared LiveData that only ever holds
 * successfully loaded content.
 */
package sa.zalvotor.etizaz.ui.main.fragments.about.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.aboutus.AboutUs
import sa.zalvotor.etizaz.data.repos.common.CommonRepo
import sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel

@HiltViewModel
class AboutViewModel @Inject constructor(private val commonRepo: CommonRepo) : BaseMainScreenViewModel() {

    /**
     * Changes only after a successful load; a failed request leaves the earlier value in place.
     */
    val aboutUsLiveData = MutableLiveData<AboutUs?>()

    /**
     * Each call builds a new LiveData whose block runs, and so sends a request, once it gains an
     * active observer.
     */
    fun getAboutUs(): LiveData<APIResource<ResponseWrapper<AboutUs>>> = liveData {
        emit(APIResource.loading())
        val responseData = commonRepo.getAboutUs()
        // A failure is still emitted below, so observers of the returned LiveData see every
        // outcome.
        if (responseData.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
            aboutUsLiveData.value = responseData.data?.value
        }
        emit(responseData)
    }
}
