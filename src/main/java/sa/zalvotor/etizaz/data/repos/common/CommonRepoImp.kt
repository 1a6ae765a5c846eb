/*
 * Implements CommonRepo by forwarding each call to CommonRemoteDao and converting the outcome
 * through the ResponseHandler inherited from BaseRepo. Each method writes out the same try/catch
 * that BaseRepo.safeCall wraps, so a thrown Exception becomes handleException's result instead of
 * reaching the caller. No state is kept between calls beyond the injected handler and DAO.
 */
package sa.zalvotor.etizaz.data.repos.common

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.daos.remote.common.CommonRemoteDao
import sa.zalvotor.etizaz.data.models.aboutus.AboutUs
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.data.models.contactus.TicketRequest
import sa.zalvotor.etizaz.data.models.faqs.Faqs
import sa.zalvotor.etizaz.data.repos.base.BaseRepo

/**
 * Both dependencies are injected; responseHandler is handed to BaseRepo, which exposes it to this
 * class as responseHandle.
 */
class CommonRepoImp @Inject constructor(
    responseHandler: ResponseHandler,
    private val commonRemoteDao: CommonRemoteDao,
) : BaseRepo(responseHandler), CommonRepo {
    override suspend fun getFaqs(
        pageSize: Int,
        pageNumber: Int
    ): APIResource<ResponseWrapper<List<Faqs>>> {
        return try {
            // Arguments reach the DAO in the same pageSize, pageNumber order they arrive in, so a
            // caller's swapped values go to the server unchanged.
            responseHandle.handleSuccess(commonRemoteDao.getFaqs(pageSize, pageNumber))
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    override suspend fun getContactSupportInfo(): APIResource<ResponseWrapper<List<ContactInfo>>> {
        return try {
            responseHandle.handleSuccess(commonRemoteDao.getContactSupportInfo())
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    override suspend fun getAboutUs(): APIResource<ResponseWrapper<AboutUs>> {
        return try {
            responseHandle.handleSuccess(commonRemoteDao.getAboutUs())
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }

    }

    override suspend fun sendTicket(ticketRequest: TicketRequest): APIResource<ResponseWrapper<Any>> {
        return try {
            responseHandle.handleSuccess(commonRemoteDao.sendTicket(ticketRequest))
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }


}
