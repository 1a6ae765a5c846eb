/*
 * Contract for the contact support dialog's presenter. It exposes click listeners for the email,
 * phone and social media lists, plus setup methods for each list and for the presenter.
 */
package sa.zalvotor.etizaz.ui.auth.intro.dialog.presenter

import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ContactSupportPresenter:
    BaseBindingPresenter,
    ContactSupportActions{

    val emailRecyclerCallBack: OnItemClickListener
    val phonesRecyclerCallBack: OnItemClickListener
    val socialMediaRecyclerCallBack: OnItemClickListener

    fun setUp()
    fun setUpRvSocialMedia()
    fun setUpRvPhonesInfo()
    fun setUpRvEmailsInfo()
    fun setSocialMediaData()
    fun setUpPresenter()

}
