/*
 * Shows a contact-support screen with three lists (phone numbers, emails and social media links),
 * fills all three from one view-model request, and turns taps into dial, WhatsApp, email or
 * browser actions. onViewVisible runs setUp, which builds the toolbar and the three adapters
 * before it asks the view model for contact info, so the adapters already exist when data arrives.
 * The successful response is split by type: phones and emails through getByTypes, social media
 * through getSocialMedia. A tap on a phone opens a bottom sheet that offers a choice between
 * dialing and WhatsApp.
 */
package sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.fragment

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.actions.Action
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.data.models.socialmedia.SocialMedia
import sa.zalvotor.etizaz.databinding.FragmentTechnicalSupportBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction.SelectActionBottomSheet
import sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.adapters.ContactInfoRecyclerAdapter
import sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.adapters.SocialMediaRecyclerAdapter
import sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.presenter.TechnicalSupportPresenter
import sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.viewmodel.TechnicalSupportViewModel
import sa.zalvotor.etizaz.utils.enums.ActionEnums
import sa.zalvotor.etizaz.utils.enums.ContactSupportEnums
import sa.zalvotor.etizaz.utils.extensions.getByTypes
import sa.zalvotor.etizaz.utils.extensions.getSocialMedia
import sa.zalvotor.etizaz.utils.extensions.openDial
import sa.zalvotor.etizaz.utils.extensions.openEmail
import sa.zalvotor.etizaz.utils.extensions.openUrlChrome
import sa.zalvotor.etizaz.utils.extensions.openWhatsApp
import sa.zalvotor.etizaz.utils.recycleviewutils.DividerItemDecorator

/**
 * The fragment is its own presenter: getPresenter returns this instance, and the callbacks and
 * setup methods below are presenter members implemented here.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class TechnicalSupportFragment : Hilt_TechnicalSupportFragment<FragmentTechnicalSupportBinding, TechnicalSupportPresenter>(),
    TechnicalSupportPresenter {
    override fun getLayoutId(): Int = R.layout.fragment_technical_support
    /**
     * viewModels() scopes the view model to this fragment and creates it lazily on first access.
     */
    override val viewModel: TechnicalSupportViewModel by viewModels()
    override fun getPresenter(): TechnicalSupportFragment = this@TechnicalSupportFragment
    override fun isLightStatusBar(): Boolean = false

    /**
     * The adapters stay null until setUp assigns them; setContactInfo and setSocialMediaData use
     * safe calls, so they skip any adapter that is still null.
     */
    private var emailsRecyclerAdapter: ContactInfoRecyclerAdapter? = null
    private var phonesRecyclerAdapter: ContactInfoRecyclerAdapter? = null
    private var socialMediaRecyclerAdapter: SocialMediaRecyclerAdapter? = null

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvPhonesInfo()
        setUpRvEmailsInfo()
        setUpRvSocialMedia()
        // The request comes last so the adapters it fills are already attached to their lists.
        getContactInfo()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.contact_support,
            null,
            false,
            0,
            true
        )
    }


    /**
     * The item is cast to ContactInfo, and an entry whose value is null is ignored.
     */
    override val phonesRecyclerCallBack: OnItemClickListener = object : OnItemClickListener {
        override fun onItemClick(view: View?, position: Int, item: Any) {
            (item as ContactInfo).value?.let {
                showPhoneNumberActionSelector(it)
            }
        }
    }

    override fun setUpRvPhonesInfo() {
        phonesRecyclerAdapter = ContactInfoRecyclerAdapter(requireContext())
        // A divider drawable separates the phone rows. The email list gets the same divider, and
        // the social media list gets none.
        binding?.rvPhonesInfo?.addItemDecoration(
            DividerItemDecorator(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.divider
                )
            )
        )
        binding?.rvPhonesInfo?.adapter = phonesRecyclerAdapter
        binding?.rvPhonesInfo?.setOnItemClickListener(phonesRecyclerCallBack)
    }

    /**
     * Offers two actions for one number, and the enum of the chosen Action picks the handler. Any
     * other enum value does nothing, and cancelling also does nothing.
     */
    override fun showPhoneNumberActionSelector(phoneNumber: String) {
        val actions = listOf(
            Action(
                getString(R.string.phone_number),
                ActionEnums.DIAL
            ),
            Action(
                getString(R.string.whats_app),
                ActionEnums.WHATS_APP
            )
        )
        val dialog = SelectActionBottomSheet(
            actions,
            object : SelectActionBottomSheet.ActionSelectorCallBack {
                override fun actionSelected(action: Action) {
                    when (action.actionEnums) {
                        ActionEnums.DIAL -> {
                            // Dial receives the nullable context, while WhatsApp uses
                            // requireActivity, which throws if the fragment has no activity at the
                            // moment the action is chosen.
                            openDial(
                                context,
                                phoneNumber
                            )
                        }
                        ActionEnums.WHATS_APP -> {
                            openWhatsApp(
                                phoneNumber,
                                requireActivity()
                            )
                        }
                        else -> {}
                    }
                }

                override fun canceled() {
                }

            }
        )
        // Showing the sheet through childFragmentManager ties it to this fragment's lifecycle
        // under the tag "ActionSelector".
        dialog.show(childFragmentManager, "ActionSelector")
    }

    /**
     * A tap on an email opens the address directly, without a selector sheet.
     */
    override val emailRecyclerCallBack: OnItemClickListener = object : OnItemClickListener {
        override fun onItemClick(view: View?, position: Int, item: Any) {
            (item as ContactInfo).value?.let { openEmail(context, it) }
        }
    }

    override fun setUpRvEmailsInfo() {
        emailsRecyclerAdapter = ContactInfoRecyclerAdapter(requireContext())
        binding?.rvEmailsInfo?.addItemDecoration(
            DividerItemDecorator(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.divider
                )
            )
        )
        binding?.rvEmailsInfo?.adapter = emailsRecyclerAdapter
        binding?.rvEmailsInfo?.setOnItemClickListener(emailRecyclerCallBack)
    }

    /**
     * A tap on a social media item opens its url, and an item with a null url is ignored.
     */
    override val socialMediaRecyclerCallBack: OnItemClickListener = object : OnItemClickListener {
        override fun onItemClick(view: View?, position: Int, item: Any) {
            (item as SocialMedia).url?.let { openUrlChrome(context, it) }
        }
    }

    override fun setUpRvSocialMedia() {
        socialMediaRecyclerAdapter = SocialMediaRecyclerAdapter(requireContext())
        binding?.rvSocialMedia?.adapter = socialMediaRecyclerAdapter
        binding?.rvSocialMedia?.setOnItemClickListener(socialMediaRecyclerCallBack)
    }

    override fun getContactInfo() {
        // The fragment is the lifecycle owner, so the observer follows the fragment rather than
        // its view.
        viewModel.getContactSupportInfo().observe(this, contactInfoObserver())
    }

    override fun contactInfoObserver(): CustomObserverResponse<List<ContactInfo>> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<List<ContactInfo>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<ContactInfo>?
                ) {
                    // Only onSuccess is overridden here. A successful response with null data
                    // leaves all three lists unchanged.
                    data?.let { setContactInfo(it) }
                }
            }
        )
    }

    override fun setContactInfo(contactInfoList: List<ContactInfo>) {
        // Each list is filtered by the value of its ContactSupportEnums type. For example, a
        // response with two phone entries and one email gives two rows to the phone adapter and
        // one to the email adapter.
        phonesRecyclerAdapter?.submitNewItems(contactInfoList.getByTypes(ContactSupportEnums.PHONE_NUMBER.value))
        emailsRecyclerAdapter?.submitNewItems(contactInfoList.getByTypes(ContactSupportEnums.EMAIL.value))
        setSocialMediaData(contactInfoList)
    }

    override fun setSocialMediaData(contactInfoList: List<ContactInfo>) {
        // Social media entries come from the same contact list through getSocialMedia, not from a
        // separate request.
        socialMediaRecyclerAdapter?.submitItems(contactInfoList.getSocialMedia())
    }
}
