/*
 * Adds the intro screen's setup, first-launch flag and update check to its click actions, plus the
 * contact-support flow: fetch the info, observe the result, then show a dialog or phone-number
 * choices.
 */
package sa.zalvotor.etizaz.ui.auth.intro.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface IntroPresenter : BaseBindingPresenter,
    IntroActions {
    fun setUpBinding()

    fun setIsFirstLaunch()

    fun checkIfThereUpdate()
    fun getContactInfo()
    fun contactInfoObserver(): CustomObserverResponse<List<ContactInfo>>
    fun showContactSupportDialog(contactInfo: List<ContactInfo>)
    fun showPhoneNumberActionSelector(phoneNumber: String)
}
