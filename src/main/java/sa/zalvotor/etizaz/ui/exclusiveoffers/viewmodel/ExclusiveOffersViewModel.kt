/*
 * Backs the exclusive offers screen: paged search driven by a shared filter, loading offer
 * details, redeeming, favouriting, and building the action and partner-contact lists. Each network
 * call returns a liveData builder that emits loading and then the repo result. Any state change,
 * such as canRedeemOffer, offerRedeemed or offerToView, is made before the result is emitted, so
 * observers of that result already see it. favoriteOffer and getPartnerContactInfo read
 * offerToView, so they only have an effect once it holds an offer.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.RequestStatusEnum
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.data.models.favorite.FavoriteRequest
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter
import sa.zalvotor.etizaz.data.models.offers.response.Offer
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.enums.ContactSupportEnums
import sa.zalvotor.etizaz.utils.enums.OfferActionEnums
import sa.zalvotor.etizaz.utils.enums.OfferTypeEnums
import sa.zalvotor.etizaz.utils.enums.OfferUsageTypeEnums

@HiltViewModel
class ExclusiveOffersViewModel @Inject constructor(private val adsRepo: AdsRepo) : BaseViewModel() {
    var loading = MutableLiveData(true)
    var isFinished = false
    var qrCode: String? = null
    var searchOfferFilter = MutableLiveData(SearchOfferFilter())
    var offerIdToView: Int? = null
    var offerToView = MutableLiveData<OfferDetails>()
    var canRedeemOffer = MutableLiveData(false)
    var offerRedeemed = MutableLiveData(false)

    fun incrementPageNumber() {
        if (searchOfferFilter.value == null) searchOfferFilter.value = SearchOfferFilter()
        // The filter is changed in place without reassigning the LiveData, so observers are not
        // notified. A pageNumber of 1 becomes 2, and a missing one counts from 0, so it becomes 1.
        searchOfferFilter.value?.pageNumber = (searchOfferFilter.value?.pageNumber ?: 0) + 1
    }

    fun getSearchFilter(): SearchOfferFilter {
        // The fallback filter is returned but not stored, so a later incrementPageNumber works on
        // a different object.
        return searchOfferFilter.value ?: SearchOfferFilter()
    }

    fun searchExclusiveOffers(): LiveData<APIResource<ResponseWrapper<ListWrapper<Offer>>>> = liveData {
        emit(APIResource.loading())
        val result = adsRepo.searchExclusiveOffers(getSearchFilter())
        emit(result)
    }

    fun getOfferExclusiveDetails(id: Int): LiveData<APIResource<ResponseWrapper<OfferDetails>>> =
        liveData {
            emit(APIResource.loading())
            val result = adsRepo.getOfferExclusiveDetails(id)
            // The redeem state is only recomputed when the sub-code is Success and the offer is
            // present. Otherwise canRedeemOffer keeps its previous value.
            if (result.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
                result.data?.value?.let {
                    checkCanRedeemOffer(it)
                }
            }
            emit(result)
        }

        fun checkOfferCard(offerId: Int): LiveData<APIResource<ResponseWrapper<Any>>> = liveData {
        emit(APIResource.loading())
        val result = adsRepo.checkCard(offerId)
        // This checks the request status rather than the sub-code, unlike
        // getOfferExclusiveDetails.
        if (result.status == RequestStatusEnum.SUCCESS) offerRedeemed.value = true
        emit(result)
    }

    fun saveOfferIdToRate(offerId: Int) {
        userPref.latestUsedOfferId = offerId
    }

    fun favoriteOffer(offerId: Int): LiveData<APIResource<ResponseWrapper<Any>>> =
        liveData {
            emit(APIResource.loading())
            val result =
                adsRepo.favoriteOffer(FavoriteRequest(offerId, OfferTypeEnums.EXCLUSIVE.value))
            // isFavorite is flipped in place, then the same object is reassigned so observers
            // fire. If offerToView is null it stays null.
            if (result.status == RequestStatusEnum.SUCCESS) offerToView.value = offerToView.value?.apply { this.isFavorite = !isFavorite }
            emit(result)
        }

    fun applyFilter(text: String) {
        // Empty text becomes null, which clears the partner-name condition. The page is reset to 1
        // so the new search starts from the first page. If the filter is null, it stays null.
        searchOfferFilter.value = searchOfferFilter.value?.apply {
            this.partnerName = text.ifEmpty { null }
            this.pageNumber = 1
        }
    }


    // Promo-code offers can only be redeemed when a promo code is present
    fun checkCanRedeemOffer(offer: OfferDetails) {
        // Any usage type other than promo code is always redeemable.
        canRedeemOffer.value =
            if (offer.offerUsageType == OfferUsageTypeEnums.PROMO_CODE.value)
                !offer.promoCode.isNullOrEmpty()
            else true
    }

    /**
     * Every action except partner locations becomes a lookup with a localized title, its icon and
     * its value as the type.
     */
    fun getOfferActions(): List<GeneralLookup> = OfferActionEnums.entries.filter {
        it.value != OfferActionEnums.PARTNER_LOCATIONS.value
    }.map {
        GeneralLookup(
            name = context.getString(it.title),
            icon = it.icon,
            type = it.value
        )
    }

    fun getPartnerContactInfo(): Array<ContactInfo> {
        val contactInfo: MutableList<ContactInfo> = mutableListOf()
        // With no offer loaded the result is an empty array. Otherwise it holds exactly two
        // entries: email first, then phone.
        offerToView.value?.apply {
            contactInfo.add(ContactInfo(ContactSupportEnums.EMAIL.value, technicalSupportEmail))
            contactInfo.add(
                ContactInfo(
                    ContactSupportEnums.PHONE_NUMBER.value,
                    technicalSupportMobile
                )
            )
        }
        return contactInfo.toTypedArray()
    }

}
