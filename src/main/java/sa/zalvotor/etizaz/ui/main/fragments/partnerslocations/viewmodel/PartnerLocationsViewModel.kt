/*
 * Fetches partner locations through the injected ads repository and exposes the result as
 * LiveData, emitting a loading state first and then the repository's resource.
 */
package sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo
import sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel

@HiltViewModel
class PartnerLocationsViewModel @Inject constructor(private var adsRepo: AdsRepo) :
        BaseMapViewModel() {

    /**
     * Each call builds a new LiveData whose block starts when it gains an active observer, so
     * every call leads to its own repository request.
     */
    fun getPartnersLocation(): LiveData<APIResource<ResponseWrapper<List<PartnerLocation>>>> = liveData {
        emit(APIResource.loading())
        val response = adsRepo.getPartnersLocation()
        emit(response)
    }
}
