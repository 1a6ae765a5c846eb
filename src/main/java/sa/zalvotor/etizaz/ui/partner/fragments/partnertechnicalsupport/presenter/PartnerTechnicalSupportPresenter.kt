/*
 * Declares the presenter contract for the partner technical support screen. It joins the base
 * binding presenter with the screen's actions, and adds setup steps for the toolbar and the email
 * and phone lists, access to the contact info and click callbacks for each list.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnertechnicalsupport.presenter

import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface PartnerTechnicalSupportPresenter: BaseBindingPresenter, PartnerTechnicalSupportActions{

    fun setUp()
    fun setUpToolbar()
    fun setUpRvEmailsInfo()
    fun setUpRvPhonesInfo()
    fun setContactInfo()
    fun showPhoneNumberActionSelector(phoneNumber: String)
    fun getContactInfo(): List<ContactInfo>?
    val emailRecyclerCallBack: OnItemClickListener
    val phonesRecyclerCallBack: OnItemClickListener
}
