/*
 * Intro-screen view model, injected by Hilt, that clears the first-launch flag and loads
 * contact-support info from CommonRepo as LiveData.
 */
package sa.zalvotor.etizaz.ui.auth.intro.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.data.repos.common.CommonRepo
import sa.zalvotor.etizaz.ui.auth.BaseAuthViewModel

@HiltViewModel
class IntroViewModel @Inject constructor(
    private val commonRepo: CommonRepo
) : BaseAuthViewModel() {

    fun setIsFirstLaunch() {
        // configurationPref is inherited from BaseAuthViewModel; writing false means later reads
        // of isFirstLaunch no longer report a first launch.
        configurationPref.isFirstLaunch = false
    }

    /**
     * Each call builds a new LiveData whose observers first get a loading resource, then whatever
     * the repository returns.
     */
    fun getContactSupportInfo(): LiveData<APIResource<ResponseWrapper<List<ContactInfo>>>> = liveData {
        emit(APIResource.loading())
        emit(commonRepo.getContactSupportInfo())
    }

}
