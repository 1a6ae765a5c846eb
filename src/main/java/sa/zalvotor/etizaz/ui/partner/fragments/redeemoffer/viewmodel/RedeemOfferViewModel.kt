/*
 * Holds the redeem screen's offer state and sends a promo-code copy request through AdsRepo,
 * exposing its progress as LiveData. copyOfferPromoCode first emits loading and then emits the
 * repository result. Only on SUCCESS does it record the offer id in the inherited userPref and
 * copy the code with context.copyText, and it does both before that result is emitted.
 * offerRedeemed starts as false, and setOfferRedeemed switches it to true.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.RequestStatusEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.extensions.copyText

@HiltViewModel
class RedeemOfferViewModel @Inject constructor(private val adsRepo: AdsRepo) : BaseViewModel() {
  var offerIdToView : Int? = null
  var offerToView :MutableLiveData<OfferDetails> = MutableLiveData()
  var offerRedeemed=MutableLiveData(false)

  fun saveOfferIdToRate(offerId:Int){
    userPref.latestUsedOfferId = offerId
  }

  /**
   * The liveData block runs once the returned LiveData has an active observer, and each call
   * builds a new LiveData, so each call sends its own request.
   */
  fun copyOfferPromoCode(offerId: Int, offerPromoCode: String): LiveData<APIResource<ResponseWrapper<Any>>> =
    liveData {
      emit(APIResource.loading())
      val responseWrapper = adsRepo.copyOfferPromoCode(offerId,offerPromoCode)
      if (responseWrapper.status == RequestStatusEnum.SUCCESS) {
        saveOfferIdToRate(offerId)
        context.copyText(offerPromoCode)
      }
      emit(responseWrapper)
    }

  fun setOfferRedeemed(){
    // Assigning value must happen on the main thread.
    offerRedeemed.value=true
  }

}
