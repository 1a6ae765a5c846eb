/*
 * Provides the onboarding slider items as LiveData, which emits a loading state and then the
 * result of the configuration repository's fetch.
 */
package sa.zalvotor.etizaz.ui.auth.onboarding.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.onboarding.OnBoardingItem
import sa.zalvotor.etizaz.ui.auth.BaseAuthViewModel

@HiltViewModel
class OnBoardingViewModel @Inject constructor() : BaseAuthViewModel() {

    /**
     * Page index, starting at 0. It is held in the ViewModel, so it outlives recreation of the
     * screen.
     */
    var indicatorPosition = 0

    /**
     * Each call builds a new LiveData. That LiveData fetches once it has an active observer.
     */
    fun getOnBoardingSlider(): LiveData<APIResource<ResponseWrapper<List<OnBoardingItem>>>> = liveData {
        emit(APIResource.loading())
        val resource = configurationRepo.getOnBoardingSlider()
        emit(resource)
    }
}
