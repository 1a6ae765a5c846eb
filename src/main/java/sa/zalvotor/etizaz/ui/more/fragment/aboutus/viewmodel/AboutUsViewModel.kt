/*
 * Loads the about-us content through CommonRepo and exposes it two ways: a LiveData stream that
 * first emits loading and then the repository result, and, on success, the bare AboutUs model in
 * its own LiveData.
 */
package sa.zalvotor.etizaz.ui.more.fragment.aboutus.viewmodel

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
import sa.zalvotor.etizaz.ui.auth.BaseAuthViewModel

@HiltViewModel
class AboutUsViewModel @Inject constructor(private val commonRepo: CommonRepo) : BaseAuthViewModel() {


    val aboutUsLiveData = MutableLiveData<AboutUs>()

    fun getAboutUs(): LiveData<APIResource<ResponseWrapper<AboutUs>>> = liveData {
        emit(APIResource.loading())
        val response = commonRepo.getAboutUs()

        // Only a Success sub-code updates aboutUsLiveData, while every result is still emitted
        // below so observers can react to errors.
        if (response.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
            aboutUsLiveData.value = response.data?.value
        }

        emit(response)
    }

}
