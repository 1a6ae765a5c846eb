/*
 * A dialog that lists support contacts in three RecyclerViews (phone numbers, emails and social
 * media), all taken from the one contactInfoList passed in. setUp creates the three adapters,
 * attaches a click callback to each list and fills them. A click on an entry with a non-null value
 * or url dismisses the dialog and passes that string to ContactSupportCallback. The dialog binds
 * itself as the layout's presenter.
 */
package sa.zalvotor.etizaz.ui.auth.intro.dialog.dialog

import android.content.Context
import android.view.View

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.data.models.socialmedia.SocialMedia
import sa.zalvotor.etizaz.databinding.DialogContactSupportBinding
import sa.zalvotor.etizaz.ui.auth.intro.dialog.adapters.ContactInfoDialogRecyclerAdapter
import sa.zalvotor.etizaz.ui.auth.intro.dialog.adapters.SocialMediaDialogRecyclerAdapter
import sa.zalvotor.etizaz.ui.auth.intro.dialog.callback.ContactSupportCallback
import sa.zalvotor.etizaz.ui.auth.intro.dialog.presenter.ContactSupportPresenter
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.dialogs.BaseDialog
import sa.zalvotor.etizaz.utils.enums.ContactSupportEnums
import sa.zalvotor.etizaz.utils.extensions.getByTypes
import sa.zalvotor.etizaz.utils.extensions.getSocialMedia

class ContactSupportDialog(
    context: Context,
    private val contactInfoList: List<ContactInfo>,
    private val contactSupportCallback: ContactSupportCallback
) :
    BaseDialog<DialogContactSupportBinding>(context), ContactSupportPresenter {
    private var phonesRecyclerAdapter: ContactInfoDialogRecyclerAdapter? = null
    private var emailsRecyclerAdapter: ContactInfoDialogRecyclerAdapter? = null
    private var socialMediaRecyclerAdapter: SocialMediaDialogRecyclerAdapter? = null
    override fun getLayoutResID(): Int = R.layout.dialog_contact_support

    override fun setUp() {
        setCancelable(true)
        setUpPresenter()
        setUpRvPhonesInfo()
        setUpRvEmailsInfo()
        setUpRvSocialMedia()
        // Social media data must be submitted after setUpRvSocialMedia, because it goes through
        // socialMediaRecyclerAdapter with a safe call. Called earlier, the adapter would still be
        // null and the list would stay empty without any error.
        setSocialMediaData()
    }

    override fun setUpPresenter() {
        binding.presenter = this
    }

    override fun setUpRvPhonesInfo() {
        phonesRecyclerAdapter = ContactInfoDialogRecyclerAdapter(context)
        binding.rvPhonesInfo.adapter = phonesRecyclerAdapter
        binding.rvPhonesInfo.setOnItemClickListener(phonesRecyclerCallBack)
        // Only the entries that getByTypes returns for the PHONE_NUMBER value reach this list. The
        // email list below is filled the same way with EMAIL.
        phonesRecyclerAdapter?.submitNewItems(
            contactInfoList.getByTypes(ContactSupportEnums.PHONE_NUMBER.value)
        )
    }

    override val phonesRecyclerCallBack: OnItemClickListener =
        object : OnItemClickListener {
            // The item is cast to ContactInfo, so this listener only fits adapters that hold that
            // type. An entry whose value is null is ignored and the dialog stays open.
            override fun onItemClick(view: View?, position: Int, item: Any) {
                (item as ContactInfo).value?.let {
                    // The dialog is dismissed before the selected number is passed on, so the
                    // callback runs with the dialog already closed.
                    dismiss()
                    contactSupportCallback.onPhoneSelected(it)
                }
            }
        }

    override fun setUpRvEmailsInfo() {
        emailsRecyclerAdapter = ContactInfoDialogRecyclerAdapter(context)
        binding.rvEmailsInfo.adapter = emailsRecyclerAdapter
        binding.rvEmailsInfo.setOnItemClickListener(emailRecyclerCallBack)
        emailsRecyclerAdapter?.submitNewItems(
            contactInfoList.getByTypes(ContactSupportEnums.EMAIL.value)
        )
    }

    override val emailRecyclerCallBack: OnItemClickListener =
        object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                (item as ContactInfo).value?.let {
                    dismiss()
                    contactSupportCallback.onEmailSelected(it)
                }
            }
        }

    override fun setUpRvSocialMedia() {
        socialMediaRecyclerAdapter = SocialMediaDialogRecyclerAdapter(context)
        binding.rvSocialMedia.adapter = socialMediaRecyclerAdapter
        binding.rvSocialMedia.setOnItemClickListener(socialMediaRecyclerCallBack)
    }

    override val socialMediaRecyclerCallBack: OnItemClickListener =
        object : OnItemClickListener {
            // This follows the same pattern as the contact lists, but the item must be a
            // SocialMedia and its url is what gets passed on. A null url leaves the dialog open.
            override fun onItemClick(view: View?, position: Int, item: Any) {
                (item as SocialMedia).url?.let {
                    dismiss()
                    contactSupportCallback.onUrlSelected(it)
                }
            }
        }

    override fun setSocialMediaData() {
        // Social media entries come from getSocialMedia on the same list, not from a type filter.
        // They are submitted with submitItems rather than submitNewItems.
        val socialMedia = contactInfoList.getSocialMedia()
        socialMediaRecyclerAdapter?.submitItems(socialMedia)
    }
}
