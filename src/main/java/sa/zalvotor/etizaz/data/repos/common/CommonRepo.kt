/*
 * Declares the suspend contract for FAQs, contact-support details, about-us content and support
 * tickets, each returning an APIResource around a ResponseWrapper.
 */
package sa.zalvotor.etizaz.data.repos.common

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.aboutus.AboutUs
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.data.models.contactus.TicketRequest
import sa.zalvotor.etizaz.data.models.faqs.Faqs

interface CommonRepo {

    /**
     * Takes pageSize before pageNumber, the opposite order to the paged methods of AdsRepo.
     */
    suspend fun getFaqs(
        pageSize: Int,
        pageNumber: Int
    ): APIResource<ResponseWrapper<List<Faqs>>>

    suspend fun getContactSupportInfo(
    ): APIResource<ResponseWrapper<List<ContactInfo>>>

    suspend fun getAboutUs(
    ): APIResource<ResponseWrapper<AboutUs>>

    suspend fun sendTicket(
        ticketRequest: TicketRequest
    ): APIResource<ResponseWrapper<Any>>


}
