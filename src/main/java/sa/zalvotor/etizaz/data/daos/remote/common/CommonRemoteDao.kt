/*
 * Declares Retrofit calls for the about-us content, the support contact list, paged FAQs and
 * sending a support message. Each call sends the skip-authorization header as false and returns
 * its reply inside a ResponseWrapper.
 */
package sa.zalvotor.etizaz.data.daos.remote.common

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.common.NetworkConstants
import sa.zalvotor.etizaz.data.models.aboutus.AboutUs
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.data.models.contactus.TicketRequest
import sa.zalvotor.etizaz.data.models.faqs.Faqs

interface CommonRemoteDao {

    @GET("AppConfiguration/AboutUsInformation")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getAboutUs(): ResponseWrapper<AboutUs>

    @GET("AppConfiguration/GetContactUsInfo")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getContactSupportInfo(): ResponseWrapper<List<ContactInfo>>

    /**
     * The query names are capitalized here, and pageSize comes first, so getFaqs(10, 1) requests
     * FAQList?PageSize=10&PageNumber=1. Swapping positional arguments swaps size and page. The
     * reply is a plain list.
     */
    @GET("FAQ/FAQList")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getFaqs(
        @Query("PageSize") pageSize: Int,
        @Query("PageNumber") pageNumber: Int,
    ): ResponseWrapper<List<Faqs>>

    /**
     * A null ticketRequest is rejected by Retrofit before sending.
     */
    @POST("Beneficiary/SendMessage")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun sendTicket(
        @Body ticketRequest: TicketRequest?
    ): ResponseWrapper<Any>
}
