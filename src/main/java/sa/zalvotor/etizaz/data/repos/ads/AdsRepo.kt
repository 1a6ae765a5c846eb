/*
 * Declares the suspend contract for home-page ads, offer and partner search, favorites, ratings,
 * usage history and QR-code checks. Every method returns an APIResource around a ResponseWrapper,
 * the same shape BaseRepo.safeCall produces, so callers read success or failure from the result
 * instead of catching exceptions. The interface itself requires no call order.
 */
package sa.zalvotor.etizaz.data.repos.ads

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.favorite.Favorite
import sa.zalvotor.etizaz.data.models.favorite.FavoriteRequest
import sa.zalvotor.etizaz.data.models.general.IdResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter
import sa.zalvotor.etizaz.data.models.offers.response.AdsData
import sa.zalvotor.etizaz.data.models.offers.response.Offer
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails
import sa.zalvotor.etizaz.data.models.partner.response.Partner
import sa.zalvotor.etizaz.data.models.partner.response.PartnerInfo
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation
import sa.zalvotor.etizaz.data.models.ratedoffers.RatedOffer
import sa.zalvotor.etizaz.data.models.usedoffers.UsedOffer

interface AdsRepo {

    suspend fun getHomePage(
    ): APIResource<ResponseWrapper<List<AdsData>>>

    suspend fun searchOffers(
        searchOfferFilter: SearchOfferFilter
    ): APIResource<ResponseWrapper<ListWrapper<Partner>>>

    suspend fun getPartnerDetails(
        id: Int
    ): APIResource<ResponseWrapper<PartnerInfo>>

    suspend fun searchExclusiveOffers(
        searchOfferFilter: SearchOfferFilter
    ): APIResource<ResponseWrapper<ListWrapper<Offer>>>

    suspend fun getOfferExclusiveDetails(
        id: Int
    ): APIResource<ResponseWrapper<OfferDetails>>

    /**
     * Paged lists here take pageNumber before pageSize, the reverse of CommonRepo.getFaqs, so
     * named arguments help avoid swapping them.
     */
    suspend fun searchFavorites(
        pageNumber: Int, pageSize: Int
    ): APIResource<ResponseWrapper<ListWrapper<Favorite>>>

    /**
     * Methods returning ResponseWrapper<Any> give callers no typed payload back from the action.
     */
    suspend fun favoriteOffer(
        favoriteRequest: FavoriteRequest
    ): APIResource<ResponseWrapper<Any>>

    suspend fun rateOffer(
        offerId: Int, rate: Int
    ): APIResource<ResponseWrapper<Any>>

    suspend fun getUsedOffers(
        pageNumber: Int, pageSize: Int
    ): APIResource<ResponseWrapper<ListWrapper<UsedOffer>>>

    suspend fun getRatedOffers(
        pageNumber: Int, pageSize: Int
    ): APIResource<ResponseWrapper<ListWrapper<RatedOffer>>>

    suspend fun checkCard(
        offerId: Int
    ): APIResource<ResponseWrapper<Any>>

    suspend fun copyOfferPromoCode(
        offerId: Int, offerPromoCode: String
    ): APIResource<ResponseWrapper<Any>>

    suspend fun getPartnersLocation(
    ): APIResource<ResponseWrapper<List<PartnerLocation>>>

    /**
     * Takes only the scanned code and yields an IdResponse, while checkOfferQRCode below needs the
     * offerId to be known already.
     */
    suspend fun checkOffersByQRCode(
        qrCode: String
    ): APIResource<ResponseWrapper<IdResponse>>

    suspend fun checkOfferQRCode(
        offerId: Int, qrCode: String
    ): APIResource<ResponseWrapper<Any>>

    /**
     * Every filter defaults to null, so a caller may pass any subset; for example,
     * searchNearestPartner(sectorId = 3) leaves location, search text and ordering unset.
     */
    suspend fun searchNearestPartner(
        lat: Double? = null,
        lon: Double? = null,
        sectorId: Int? = null,
        searchValue: String? = null,
        orderByDistance: Boolean? = null
    ): APIResource<ResponseWrapper<List<Offer>>>


}
