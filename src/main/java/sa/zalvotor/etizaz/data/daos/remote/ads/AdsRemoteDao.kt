/*
 * Declares the suspending Retrofit calls for home-page ads, partner search and locations,
 * favorites, rated and used offers, offer details, rating, and card, QR and promo-code checks.
 * Each method maps to one path relative to the client's base URL and decodes the reply into a
 * ResponseWrapper around its model. Methods returning ResponseWrapper<Any> leave the payload
 * untyped. Every call sends the skip-authorization header as false. The methods suspend and return
 * the body type, so a non-2xx reply is thrown as an HttpException instead of being returned.
 */
package sa.zalvotor.etizaz.data.daos.remote.ads

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.common.NetworkConstants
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

interface AdsRemoteDao {

    @GET("Beneficiary/GetHomePage")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getHomePage(): ResponseWrapper<List<AdsData>>

    /**
     * The filter is the request body, encoded by the configured converter. Retrofit rejects a null
     * body with an IllegalArgumentException before anything is sent, so the nullable type does not
     * make the filter optional.
     */
    @POST("Partner/SearchPartner")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun searchOffers(
        @Body searchOfferFilter: SearchOfferFilter?
    ): ResponseWrapper<ListWrapper<Partner>>

    @GET("Partner/GetPartnersLocation")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getPartnersLocation(): ResponseWrapper<List<PartnerLocation>>

    /**
     * Paging goes in the query string: pageNumber = 1 and pageSize = 20 request
     * Beneficiary/GetMyFavorites?pageNumber=1&pageSize=20. Rated, used and exclusive offers use
     * the same scheme.
     */
    @GET("Beneficiary/GetMyFavorites")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun searchFavorites(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseWrapper<ListWrapper<Favorite>>

    @GET("Beneficiary/GetRatedOffers")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getRatedOffers(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseWrapper<ListWrapper<RatedOffer>>

    @GET("Beneficiary/GetUsedOffers")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getUsedOffers(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseWrapper<ListWrapper<UsedOffer>>

    /**
     * The same null-body rejection as in searchOffers applies to favoriteRequest.
     */
    @POST("Beneficiary/AddToFavorite")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun favoriteOffer(
        @Body favoriteRequest: FavoriteRequest?
    ): ResponseWrapper<Any>

    /**
     * Retrofit leaves out any query parameter whose value is null. With the defaults, a bare call
     * requests the path with no query string. Passing only lat = 24.5 and lon = 46.5 yields
     * ?lat=24.5&lon=46.5. The reply is a plain list with no ListWrapper paging.
     */
    @GET("Beneficiary/GetNearestPartner")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun searchNearestPartner(
        @Query("lat") lat: Double? = null,
        @Query("lon") lon: Double? = null,
        @Query("sectorId") sectorId: Int? = null,
        @Query("searchValue") searchValue: String? = null,
        @Query("orderByDistance") orderByDistance: Boolean? = null
    ): ResponseWrapper<List<Offer>>

    /**
     * The Kotlin parameter id goes out under the query name partnerId.
     */
    @GET("Partner/GetPartnerDetails")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getPartnerDetails(
        @Query("partnerId") id: Int
    ): ResponseWrapper<PartnerInfo>

    @GET("Offers/GetExclusiveOfferDetailsNew")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getOfferExclusiveDetails(
        @Query("id") id: Int
    ): ResponseWrapper<OfferDetails>

    @GET("Offers/GetExclusiveOffers")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun searchExclusiveOffers(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseWrapper<ListWrapper<Offer>>

    /**
     * The offerId and rate values travel in the URL. With no body parameter, Retrofit sends this
     * POST with an empty body. Nothing here checks the range of rate.
     */
    @POST("Offers/RateOffer")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun rateOffer(
        @Query("offerId") offerId: Int,
        @Query("rate") rate: Int
    ): ResponseWrapper<Any>

    @GET("Offers/CheckCard")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun checkCard(
        @Query("offerId") offerId: Int
    ): ResponseWrapper<Any>

    /**
     * A null qrCode drops the parameter from the URL entirely, so the server sees no qrCode rather
     * than an empty one.
     */
    @GET("Offers/CheckOfferQrCode")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun checkOfferQRCode(
        @Query("offerId") offerId: Int,
        @Query("qrCode") qrCode: String?
    ): ResponseWrapper<Any>

    @GET("Partner/GetOffersByQRCode")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun checkOffersByQRCode(
        @Query("qrCode") qrCode: String?
    ): ResponseWrapper<IdResponse>

    /**
     * As with the QR calls, a null offerPromoCode is left out of the query string.
     */
    @GET("Offers/CopyOfferPromoCode")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun copyOfferPromoCode(
        @Query("offerId") offerId: Int,
        @Query("offerPromoCode") offerPromoCode: String?
    ): ResponseWrapper<Any>
}
