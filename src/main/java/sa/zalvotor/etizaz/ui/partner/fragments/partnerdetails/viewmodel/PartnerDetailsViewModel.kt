/*
 * Holds the partner details screen's state and gets its data from AdsRepo. Each network call is a
 * liveData builder that emits a loading resource, waits for the repo and then emits its result. On
 * success it updates the shared LiveData fields: the selected offer, canRedeemOffer, offerRedeemed
 * and the partner's favorite flag. Selecting an offer always recomputes canRedeemOffer, whether
 * the offer is the first one loaded or comes from setSelectedOffer.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.RequestStatusEnum
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.data.models.favorite.FavoriteRequest
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.partner.response.PartnerDetails
import sa.zalvotor.etizaz.data.models.partner.response.PartnerInfo
import sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.enums.ContactSupportEnums
import sa.zalvotor.etizaz.utils.enums.OfferActionEnums
import sa.zalvotor.etizaz.utils.enums.OfferTypeEnums
import sa.zalvotor.etizaz.utils.enums.OfferUsageTypeEnums

@HiltViewModel
class PartnerDetailsViewModel @Inject constructor(
    private val adsRepo: AdsRepo
) : BaseViewModel() {

    var partnerIdToView: Int? = null

    var loading = MutableLiveData(true)

    var partnerToView: MutableLiveData<PartnerInfo> = MutableLiveData()
    var offerToView: MutableLiveData<PartnerOffer> = MutableLiveData()

    var canRedeemOffer = MutableLiveData(false)
    var offerRedeemed = MutableLiveData(false)
    /**
     * Chooses the entity type that favoriteOffer sends, so it has to be set before that call.
     */
    var isExclusiveOffer: Boolean = false

    var qrCode: String? = null

    fun getPartnerDetails(id: Int) = liveData {
        emit(APIResource.loading())
        val result = adsRepo.getPartnerDetails(id)

        // Only a Success sub-code selects an offer: the first partner offer is marked selected and
        // becomes offerToView before the result is emitted. An empty or null offer list leaves
        // offerToView and canRedeemOffer unchanged.
        if (result.statusSubCode == ResponseSubErrorsCodeEnum.Success){
            result.data?.value?.partnerOffers?.firstOrNull()?.let { offer ->
                offer.isSelected.value = true
                // The liveData builder runs on the main thread by default, so assigning value
                // directly here is allowed.
                offerToView.value = offer
                checkCanRedeemOffer(offer)
            }
        }

        // The repo result is emitted whatever its status, so the observer also receives failures.
        emit(result)
    }

    fun setSelectedOffer(partnerOffer: PartnerOffer) {
        offerToView.value = partnerOffer
        checkCanRedeemOffer(partnerOffer)
    }

    fun checkOfferCard(offerId: Int) = liveData {
        emit(APIResource.loading())
        val response = adsRepo.checkCard(offerId)
        // Only a SUCCESS status sets offerRedeemed, and nothing here ever sets it back to false.
        if (response.status == RequestStatusEnum.SUCCESS)
            offerRedeemed.value = true
        emit(response)
    }

    fun saveOfferIdToRate(offerId: Int) {
        userPref.latestUsedOfferId = offerId
    }

    fun favoriteOffer(offerId: Int) =
        liveData {
            emit(APIResource.loading())
            val request = FavoriteRequest(
                id = offerId,
                entityType = if (isExclusiveOffer) OfferTypeEnums.EXCLUSIVE.value else OfferTypeEnums.PARTNER.value
            )
            val response = adsRepo.favoriteOffer(request)

            if (response.status == RequestStatusEnum.SUCCESS) {
                // Toggle the favorite flag locally and re-post to notify observers
                partnerToView.value?.partnerDetails?.let {
                    // Worked values: true becomes false and false becomes true, while a null flag
                    // compares unequal to false and so becomes false.
                    it.isFavorite = it.isFavorite == false
                }
                partnerToView.value = partnerToView.value
            }
            emit(response)
        }

    fun checkCanRedeemOffer(offer: PartnerOffer) {
        // A PROMO_CODE offer is redeemable only when it has a code, so a null or "" promoCode
        // gives false; every other usage type gives true.
        canRedeemOffer.value =
            when (offer.offerUsageType) {
                OfferUsageTypeEnums.PROMO_CODE.value ->
                    !offer.promoCode.isNullOrEmpty()
                else -> true
            }
    }

    fun getOfferActions() =
        OfferActionEnums.entries
            .filter { it.value != OfferActionEnums.PARTNER_CONTACT_SUPPORT.value }
            .map {
                GeneralLookup(
                    null,
                    context.getString(it.title),
                    it.icon,
                    it.value
                )
            }

    fun getPartnerContactInfo(): Array<ContactInfo> {
        val emailAndNumber = mutableListOf<ContactInfo>()
        // Returns an empty array until partner details are loaded; after that it returns exactly
        // two entries, email first and then phone.
        partnerToView.value?.partnerDetails
            ?.let { partnerDetails ->
                emailAndNumber.add(
                    ContactInfo(
                        ContactSupportEnums.EMAIL.value,
                        partnerDetails.technicalSupportEmail
                    )
                )

                emailAndNumber.add(
                    ContactInfo(
                        ContactSupportEnums.PHONE_NUMBER.value,
                        partnerDetails.technicalSupportMobile
                    )
                )
            }

        return emailAndNumber.toTypedArray()
    }
}
