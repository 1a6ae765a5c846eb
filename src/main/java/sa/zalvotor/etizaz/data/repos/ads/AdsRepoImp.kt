/*
 * Implements AdsRepo by sending each request about home ads, offer and partner searches, promo
 * codes, QR and card checks, ratings, favorites and partner locations to AdsRemoteDao, and turning
 * the outcome into an APIResource. Every method takes the same path: the suspending DAO call runs
 * inside try, and its returned ResponseWrapper goes to responseHandle.handleSuccess. If the call
 * throws an Exception, that exception goes to responseHandle.handleException instead, so callers
 * get a result value rather than a thrown error. The class keeps no state of its own besides the
 * injected DAO and the handler given to BaseRepo, so its methods need no particular call order.
 */
package sa.zalvotor.etizaz.data.repos.ads

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.daos.remote.ads.AdsRemoteDao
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
import sa.zalvotor.etizaz.data.repos.base.BaseRepo

/**
 * The constructor is filled through javax.inject. responseHandler is passed to BaseRepo, and
 * remoteDao is the only data source every method here uses.
 */
class AdsRepoImp @Inject constructor(responseHandler: ResponseHandler,
                                     private val remoteDao: AdsRemoteDao

) : BaseRepo(responseHandler), AdsRepo{
    /**
     * The DAO result is passed on as is. Apart from a thrown exception, what counts as failure is
     * left to handleSuccess.
     */
    override suspend fun getHomePage(): APIResource<ResponseWrapper<List<AdsData>>> {
        return try {
            responseHandle.handleSuccess(remoteDao.getHomePage())
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * The whole filter object goes to the DAO, unlike searchExclusiveOffers, which sends only the
     * paging fields.
     */
    override suspend fun searchOffers(searchOfferFilter: SearchOfferFilter): APIResource<ResponseWrapper<ListWrapper<Partner>>> {
        return try {
            responseHandle.handleSuccess(remoteDao.searchOffers(searchOfferFilter))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * All five arguments may be null and are forwarded without change, so any defaults for a
     * missing location, sector or search text are left to the DAO.
     */
    override suspend fun searchNearestPartner(
        lat: Double?, lon: Double?, sectorId: Int?, searchValue: String?, orderByDistance: Boolean?
    ): APIResource<ResponseWrapper<List<Offer>>> {
        return try {
            responseHandle.handleSuccess(remoteDao.searchNearestPartner( lat,  lon,  sectorId, searchValue, orderByDistance))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    override suspend fun getPartnerDetails(id: Int): APIResource<ResponseWrapper<PartnerInfo>> {
        return try {
            responseHandle.handleSuccess(remoteDao.getPartnerDetails(id))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * Only pageNumber and pageSize are read from the filter, so other fields set on it do not
     * affect this request. For example, a filter with page 2, size 10 and any other criteria sends
     * just 2 and 10.
     */
    override suspend fun searchExclusiveOffers(searchOfferFilter: SearchOfferFilter): APIResource<ResponseWrapper<ListWrapper<Offer>>> {
        return try {
            responseHandle.handleSuccess(remoteDao.searchExclusiveOffers(searchOfferFilter.pageNumber,searchOfferFilter.pageSize))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    override suspend fun getOfferExclusiveDetails(id: Int): APIResource<ResponseWrapper<OfferDetails>> {
        return try {
            responseHandle.handleSuccess(remoteDao.getOfferExclusiveDetails(id))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * The Any payload type means callers learn only whether the call succeeded, with no typed data
     * back.
     */
    override suspend fun copyOfferPromoCode(offerId: Int, offerPromoCode: String): APIResource<ResponseWrapper<Any>> {
        return try {
            responseHandle.handleSuccess(remoteDao.copyOfferPromoCode(offerId ,offerPromoCode))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * The offer id and the scanned code are sent together, so the check is tied to one known
     * offer.
     */
    override suspend fun checkOfferQRCode(offerId: Int, qrCode: String): APIResource<ResponseWrapper<Any>> {
        return try {
            responseHandle.handleSuccess(remoteDao.checkOfferQRCode(offerId ,qrCode))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * Unlike checkOfferQRCode, no offer id is sent. The reply carries an IdResponse, so the code
     * alone identifies the target.
     */
    override suspend fun checkOffersByQRCode(qrCode: String): APIResource<ResponseWrapper<IdResponse>> {
        return try {
            responseHandle.handleSuccess(remoteDao.checkOffersByQRCode(qrCode))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * Only the offer id is sent; no card details are passed from this layer.
     */
    override suspend fun checkCard(offerId: Int): APIResource<ResponseWrapper<Any>> {
        return try {
            responseHandle.handleSuccess(remoteDao.checkCard(offerId))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * rate is forwarded without any range check here.
     */
    override suspend fun rateOffer(offerId:Int ,rate:Int): APIResource<ResponseWrapper<Any>> {
        return try {
            responseHandle.handleSuccess(remoteDao.rateOffer(offerId ,rate))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * The request object is sent whole; its fields decide what the DAO sends.
     */
    override suspend fun favoriteOffer(favoriteRequest: FavoriteRequest): APIResource<ResponseWrapper<Any>> {
        return try {
            responseHandle.handleSuccess(remoteDao.favoriteOffer(favoriteRequest))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * Paging values go straight to the DAO without bounds checks, so a zero or negative page
     * reaches the DAO as given.
     */
    override suspend fun searchFavorites(pageNumber:Int,pageSize:Int): APIResource<ResponseWrapper<ListWrapper<Favorite>>>  {
        return try {
            responseHandle.handleSuccess(remoteDao.searchFavorites(pageNumber ,pageSize))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * This uses the same paging pass-through as searchFavorites.
     */
    override suspend fun getUsedOffers(pageNumber:Int,pageSize:Int): APIResource<ResponseWrapper<ListWrapper<UsedOffer>>>  {
        return try {
            responseHandle.handleSuccess(remoteDao.getUsedOffers(pageNumber ,pageSize))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * Paging is forwarded unchanged, as in getUsedOffers.
     */
    override suspend fun getRatedOffers(pageNumber:Int,pageSize:Int): APIResource<ResponseWrapper<ListWrapper<RatedOffer>>>  {
        return try {
            responseHandle.handleSuccess(remoteDao.getRatedOffers(pageNumber ,pageSize))
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }

    /**
     * This takes no arguments and is not paged, so the whole location list comes back in one
     * wrapper.
     */
    override suspend fun getPartnersLocation(): APIResource<ResponseWrapper<List<PartnerLocation>>> {
        return try {
            responseHandle.handleSuccess(remoteDao.getPartnersLocation())
        }catch (e:Exception){
            responseHandle.handleException(e)
        }
    }
}
