/*
 * Hilt-injected view model that runs QR-code offer checks through AdsRepo and exposes each one as
 * LiveData. Both check functions emit a loading resource first and then the repository result, so
 * observers see loading before the outcome. It also holds mutable screen state and writes the
 * latest offer id to user preferences.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.IdResponse
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel

@HiltViewModel
class ScanOfferViewModel @Inject constructor(
    private val adsRepo: AdsRepo
) : BaseViewModel() {

    var offerToView: OfferDetails? = null
    var stopUntilResult: Boolean = false
    var defaultCameraId: Int = -1

    fun checkOfferQRCode(
        offerId: Int,
        qrCode: String
    ): LiveData<APIResource<ResponseWrapper<Any>>> {
        // Each call builds a new LiveData, and its block runs only once that LiveData has an
        // active observer.
        return liveData {
            emit(APIResource.loading())
            val resource = adsRepo.checkOfferQRCode(offerId, qrCode)
            emit(resource)
        }
    }

    fun saveOfferIdToRate(offerId: Int) {
        // userPref comes from BaseViewModel; this overwrites any offer id stored earlier.
        userPref.latestUsedOfferId = offerId
    }

    fun checkOfferByQRCode(qrCode: String): LiveData<APIResource<ResponseWrapper<IdResponse>>> {
        return liveData {
            emit(APIResource.loading())
            emit(adsRepo.checkOffersByQRCode(qrCode))
        }
    }
}
