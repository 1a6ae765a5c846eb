/*
 * Implements LookupsRepo by forwarding each query to the injected LookupsRemoteDao and turning the
 * outcome into an APIResource. Every method has the same shape. The suspending DAO call runs
 * inside try, and its result goes to handleSuccess. Any Exception thrown instead goes to
 * handleException. The handler is reached through responseHandle, inherited from BaseRepo.
 */
package sa.zalvotor.etizaz.data.repos.lookups

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.daos.remote.lookups.LookupsRemoteDao
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.repos.base.BaseRepo

/**
 * responseHandler is not stored here but handed to BaseRepo, while lookupsRemoteDao is the only
 * data source.
 */
class LookupsRepoImp @Inject constructor(
    responseHandler: ResponseHandler,
    private val lookupsRemoteDao: LookupsRemoteDao
) : BaseRepo(responseHandler), LookupsRepo {

    override suspend fun getRegions(): APIResource<ResponseWrapper<List<GeneralLookup>>> {
        return try {
            responseHandle.handleSuccess(lookupsRemoteDao.getRegions())
        } catch (exception: Exception) {
            // Any Exception from the DAO call becomes the returned APIResource, so callers need no
            // try block of their own.
            responseHandle.handleException(exception)
        }
    }

    override suspend fun getCities(regionIds : List<Int>): APIResource<ResponseWrapper<List<GeneralLookup>>> {
        return try {
            // regionIds reaches the DAO exactly as given; an empty list is not checked here, so
            // its result depends on the remote call.
            responseHandle.handleSuccess(lookupsRemoteDao.getCities(regionIds))
        } catch (exception: Exception) {
            responseHandle.handleException(exception)
        }
    }

    override suspend fun getSectors(): APIResource<ResponseWrapper<List<GeneralLookup>>> {
        return try {
            responseHandle.handleSuccess(lookupsRemoteDao.getSectors())
        } catch (exception: Exception) {
            responseHandle.handleException(exception)
        }
    }

    override suspend fun getOfferTypes(): APIResource<ResponseWrapper<List<GeneralLookup>>> {
        return try {
            responseHandle.handleSuccess(lookupsRemoteDao.getOfferTypes())
        } catch (exception: Exception) {
            responseHandle.handleException(exception)
        }
    }

    override suspend fun getFeatureTypes(): APIResource<ResponseWrapper<List<GeneralLookup>>> {
        return try {
            responseHandle.handleSuccess(lookupsRemoteDao.getFeatureTypes())
        } catch (exception: Exception) {
            responseHandle.handleException(exception)
        }
    }

    override suspend fun getRelativeRelation(): APIResource<ResponseWrapper<List<GeneralLookup>>> {
        return try {
            responseHandle.handleSuccess(lookupsRemoteDao.getRelativeRelation())
        } catch (exception: Exception) {
            responseHandle.handleException(exception)
        }
    }

    override suspend fun getCommunicationReasons(): APIResource<ResponseWrapper<List<GeneralLookup>>> {
        return try {
            responseHandle.handleSuccess(lookupsRemoteDao.getCommunicationReasons())
        } catch (exception: Exception) {
            responseHandle.handleException(exception)
        }
    }

    /**
     * To add a lookup, add a DAO method, a LookupsRepo declaration and another override of this
     * same try shape.
     */
    override suspend fun getProviders(): APIResource<ResponseWrapper<List<GeneralLookup>>> {
        return try {
            responseHandle.handleSuccess(lookupsRemoteDao.getProviders())
        } catch (exception: Exception) {
            responseHandle.handleException(exception)
        }
    }

}
