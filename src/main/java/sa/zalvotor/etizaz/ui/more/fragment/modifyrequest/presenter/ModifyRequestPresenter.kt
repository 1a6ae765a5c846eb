/*
 * Contract for the modify-request screen presenter. It joins the binding presenter base with the
 * categories click action. It covers setting up the toolbar and the email and phone lists, loading
 * contact info through a response observer that yields a list of ContactInfo, passing that list
 * on, and opening an action selector for a phone number.
 */
package sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ModifyRequestPresenter : BaseBindingPresenter, ModifyRequestActions {

    fun setUp()
    fun setUpRvEmailsInfo()
    fun setUpRvPhonesInfo()
    fun setUpToolbar()

    fun getContactInfo()
    fun setContactInfo(contactInfoList: List<ContactInfo>)
    fun contactInfoObserver(): CustomObserverResponse<List<ContactInfo>>

    val emailRecyclerCallBack: OnItemClickListener
    val phonesRecyclerCallBack: OnItemClickListener

    fun showPhoneNumberActionSelector(phoneNumber: String)
}
