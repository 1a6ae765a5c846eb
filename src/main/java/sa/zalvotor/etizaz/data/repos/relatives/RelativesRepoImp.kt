/*
 * Implements RelativesRepo by calling RelativesRemoteDao and turning each outcome into an
 * APIResource through responseHandle, which BaseRepo holds from the injected ResponseHandler. Both
 * methods follow one pattern: the DAO's return value goes to handleSuccess, and any Exception the
 * DAO throws goes to handleException instead of reaching the caller.
 */
package sa.zalvotor.etizaz.data.repos.relatives

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.daos.remote.relatives.RelativesRemoteDao
import sa.zalvotor.etizaz.data.models.relatives.request.CreateRelativeRequest
import sa.zalvotor.etizaz.data.models.relatives.response.Relative
import sa.zalvotor.etizaz.data.repos.base.BaseRepo

class RelativesRepoImp @Inject constructor(
    responseHandler: ResponseHandler,
    private val remoteDao: RelativesRemoteDao
) : BaseRepo(responseHandler), RelativesRepo {
    override suspend fun getRelatives(): APIResource<ResponseWrapper<List<Relative>>>  = try {
        responseHandle.handleSuccess(remoteDao.getRelatives())
    } catch (ex: Exception) {
        // Only Exception subtypes are caught here; a Throwable that is an Error still propagates
        // out of the suspend call.
        responseHandle.handleException(ex)
    }

    override suspend fun createRelative(createRelativeRequest: CreateRelativeRequest): APIResource<ResponseWrapper<Any>>  = try {
        responseHandle.handleSuccess(remoteDao.createRelative(createRelativeRequest))
    } catch (ex: Exception) {
        responseHandle.handleException(ex)
    }

}
