/*
 * Shows support phone numbers and email addresses in two lists and lets the user act on each
 * entry. Each time the view becomes visible, setUp builds the toolbar, creates both list adapters
 * with dividers and click handlers, and then asks the view model for contact info. A successful
 * result is split by type into the two adapters. Tapping a phone entry opens a bottom sheet to
 * choose dialing or WhatsApp, and tapping an email entry opens an email composer. getPresenter
 * returns the fragment itself, so it acts as its own ModifyRequestPresenter.
 */
package sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.fragment

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.actions.Action
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.databinding.FragmentModifyRequestBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.presenter.ModifyRequestPresenter
import sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction.SelectActionBottomSheet
import sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.adapters.ContactInfoRecyclerAdapter
import sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.viewmodel.TechnicalSupportViewModel
import sa.zalvotor.etizaz.utils.enums.ActionEnums
import sa.zalvotor.etizaz.utils.enums.ContactSupportEnums
import sa.zalvotor.etizaz.utils.extensions.getByTypes
import sa.zalvotor.etizaz.utils.extensions.openDial
import sa.zalvotor.etizaz.utils.extensions.openEmail
import sa.zalvotor.etizaz.utils.extensions.openUrlChrome
import sa.zalvotor.etizaz.utils.extensions.openWhatsApp
import sa.zalvotor.etizaz.utils.recycleviewutils.DividerItemDecorator

@AndroidEntryPoint(BaseBindingFragment::class)
class ModifyRequestFragment :
    Hilt_ModifyRequestFragment<FragmentModifyRequestBinding, ModifyRequestPresenter>(),
    ModifyRequestPresenter {

    override fun getLayoutId(): Int = R.layout.fragment_modify_request

    override fun getPresenter(): ModifyRequestFragment = this

    override fun isLightStatusBar(): Boolean = false

    /**
     * Scoped to this fragment by viewModels(); it supplies both the contact list and the
     * categories link.
     */
    override val viewModel: TechnicalSupportViewModel by viewModels()

    override fun onViewVisible() {
        super.onViewVisible()
        // setUp runs on every visible event, so the adapters are rebuilt and contact info is
        // requested again each time.
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvPhonesInfo()
        setUpRvEmailsInfo()
        // Runs last because setContactInfo uses safe calls and would drop the results if the
        // adapters did not exist yet.
        getContactInfo()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.modify_category_request,
            isBackEnabled = true
        )
    }

    override fun onViewCategoriesClicked() {
        // An empty link is skipped, so no browser opens until the view model holds a non-empty
        // value.
        viewModel.categoriesLink.takeIf { it.isNotEmpty() }?.let {
            openUrlChrome(requireContext(), it)
        }
    }

    private var phonesRecyclerAdapter: ContactInfoRecyclerAdapter? = null


    override val phonesRecyclerCallBack = object : OnItemClickListener {
        override fun onItemClick(view: View?, position: Int, item: Any) {
            (item as ContactInfo).value?.let {
                showPhoneNumberActionSelector(it)
            }
        }
    }

    override fun setUpRvPhonesInfo() {
        phonesRecyclerAdapter = ContactInfoRecyclerAdapter(requireContext())
        binding?.rvPhonesInfo?.addItemDecoration(
            DividerItemDecorator(
                ContextCompat.getDrawable(
                    requireContext(), R.drawable.divider
                )
            )
        )
        binding?.rvPhonesInfo?.adapter = phonesRecyclerAdapter
        // The listener is attached to the RecyclerView through a binding-adapter extension, not
        // set on the adapter.
        binding?.rvPhonesInfo?.setOnItemClickListener(phonesRecyclerCallBack)
    }

    override fun showPhoneNumberActionSelector(phoneNumber: String) {
        // Both actions act on the same number, and the enum on the chosen Action decides which app
        // receives it.
        val actionList = listOf(
            Action(getString(R.string.phone_number), ActionEnums.DIAL),
            Action(getString(R.string.whats_app), ActionEnums.WHATS_APP),
        )

        val callBack = object : SelectActionBottomSheet.ActionSelectorCallBack {

            override fun actionSelected(action: Action) {
                // Any enum other than DIAL or WHATS_APP falls through to a no-op branch.
                when (action.actionEnums) {
                    ActionEnums.DIAL -> openDial(context, phoneNumber)
                    ActionEnums.WHATS_APP -> openWhatsApp(phoneNumber, requireActivity())
                    else -> {
                    }
                }
            }

            // Cancelling takes no action.
            override fun canceled() {
            }
        }

        // Shown on childFragmentManager with the tag "ActionSelector", so the sheet belongs to
        // this fragment rather than the activity.
        SelectActionBottomSheet(actionList, callBack).show(
            childFragmentManager,
            "ActionSelector"
        )
    }

    private var emailsRecyclerAdapter: ContactInfoRecyclerAdapter? = null

    override val emailRecyclerCallBack = object : OnItemClickListener {
        override fun onItemClick(view: View?, position: Int, item: Any) {
            (item as ContactInfo).value?.let {
                openEmail(context, it)
            }
        }
    }

    override fun setUpRvEmailsInfo() {
        emailsRecyclerAdapter = ContactInfoRecyclerAdapter(requireContext())
        binding?.rvEmailsInfo?.addItemDecoration(
            DividerItemDecorator(
                ContextCompat.getDrawable(
                    requireContext(), R.drawable.divider
                )
            )
        )
        binding?.rvEmailsInfo?.adapter = emailsRecyclerAdapter
        binding?.rvEmailsInfo?.setOnItemClickListener(emailRecyclerCallBack)
    }

    override fun getContactInfo() {
        viewModel.getContactSupportInfo()
            .observe(this, contactInfoObserver())
    }

    override fun contactInfoObserver(): CustomObserverResponse<List<ContactInfo>> {
        // Only onSuccess is overridden. A null data list leaves both lists unchanged.
        return CustomObserverResponse<List<ContactInfo>>(requireActivity(),
            object : CustomObserverResponse.APICallBack<List<ContactInfo>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<ContactInfo>?
                ) {
                    data?.let {
                        setContactInfo(it)
                    }
                }

            },
        )
    }

    /**
     * Filters the full list twice by type value, and entries of any other type appear in neither
     * list. For example, two phones and one email give the phone adapter 2 items and the email
     * adapter 1.
     */
    override fun setContactInfo(contactInfoList: List<ContactInfo>) {
        phonesRecyclerAdapter?.submitNewItems(
            contactInfoList.getByTypes(
                ContactSupportEnums.PHONE_NUMBER.value
            )
        )
        emailsRecyclerAdapter?.submitNewItems(
            contactInfoList.getByTypes(
                ContactSupportEnums.EMAIL.value
            )
        )
    }
}
