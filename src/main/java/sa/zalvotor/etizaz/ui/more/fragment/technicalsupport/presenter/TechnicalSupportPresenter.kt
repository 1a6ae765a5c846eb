/*
 * Declares what a technical support screen must provide: an optional observer for the contact info
 * list, click callbacks for the email, phone and social media lists, and the steps that set up the
 * toolbar and the three lists. The steps that fetch and set the data sit alongside the setup
 * steps.
 */
package sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface TechnicalSupportPresenter : BaseBindingPresenter, TechnicalSupportActions {

    /**
     * Nullable, so callers must cope with no observer being provided.
     */
    fun contactInfoObserver(): CustomObserverResponse<List<ContactInfo>>?
    val emailRecyclerCallBack: OnItemClickListener
    val phonesRecyclerCallBack: OnItemClickListener
    val socialMediaRecyclerCallBack: OnItemClickListener
    fun showPhoneNumberActionSelector(phoneNumber: String)
    fun getContactInfo()
    fun setContactInfo(contactInfoList: List<ContactInfo>)
    fun setSocialMediaData(contactInfoList: List<ContactInfo>)
    fun setUp()
    fun setUpToolbar()
    fun setUpRvEmailsInfo()
    fun setUpRvPhonesInfo()
    fun setUpRvSocialMedia()
}
