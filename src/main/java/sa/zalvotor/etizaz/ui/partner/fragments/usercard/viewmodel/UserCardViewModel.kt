/*
 * Holds the state of the user card screen and checks an offer card through the ads repository.
 * checkOfferCard returns LiveData that first emits a loading resource and then the repository
 * result. On success it stores the offer id for rating through saveOfferIdToRate. The
 * offerRedeemed flag starts false and only setOfferRedeemed switches it to true.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.usercard.viewmodel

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

@HiltViewModel
class UserCardViewModel @Inject constructor(
    private val adsRepo: AdsRepo
) : BaseViewModel() {

    var offerIdToView: Int? = null
    var offerToView: MutableLiveData<OfferDetails> = MutableLiveData()
    var offerRedeemed: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * The checked resource is emitted whatever its status; the id is stored only on SUCCESS, so
     * checkOfferCard(42) leaves latestUsedOfferId at 42 only after a successful check.
     */
    fun checkOfferCard( offerId: Int): LiveData<APIResource<ResponseWrapper<Any>>> = liveData{
        emit(APIResource.loading())
        val resource = adsRepo.checkCard( offerId)
        if (resource.status == RequestStatusEnum.SUCCESS) saveOfferIdToRate( offerId)
        emit(resource)
    }

    fun setOfferRedeemed() {
        offerRedeemed.value = true
    }

    /**
     * Writes the offer id to the inherited user preferences, where it replaces any earlier stored
     * id.
     */
    fun saveOfferIdToRate(offerId: Int) {
        userPref.latestUsedOfferId = offerId
    }
}
