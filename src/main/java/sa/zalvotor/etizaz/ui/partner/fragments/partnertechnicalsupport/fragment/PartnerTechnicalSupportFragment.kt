/*
 * Shows a support screen that lists phone numbers and email addresses passed in through navigation
 * arguments, and acts on taps on those entries. When the view becomes visible, setUp builds the
 * toolbar, creates and attaches one adapter for each list, and only then fills both lists from the
 * arguments. This order matters because the adapter fields stay null until their setup runs, so
 * filling the lists earlier would do nothing. Tapping a phone entry opens a bottom sheet with a
 * choice of dialling or WhatsApp, while tapping an email entry opens email directly. The fragment
 * serves as its own presenter.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnertechnicalsupport.fragment

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.actions.Action
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.databinding.FragmentPartnerTechnicalSupportBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction.SelectActionBottomSheet
import sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.adapters.ContactInfoRecyclerAdapter
import sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.viewmodel.TechnicalSupportViewModel
import sa.zalvotor.etizaz.ui.partner.fragments.partnertechnicalsupport.presenter.PartnerTechnicalSupportPresenter
import sa.zalvotor.etizaz.utils.enums.ActionEnums
import sa.zalvotor.etizaz.utils.enums.ContactSupportEnums
import sa.zalvotor.etizaz.utils.extensions.getByTypes
import sa.zalvotor.etizaz.utils.extensions.openDial
import sa.zalvotor.etizaz.utils.extensions.openEmail
import sa.zalvotor.etizaz.utils.extensions.openWhatsApp
import sa.zalvotor.etizaz.utils.recycleviewutils.DividerItemDecorator

@AndroidEntryPoint(BaseBindingFragment::class)
class PartnerTechnicalSupportFragment :
    Hilt_PartnerTechnicalSupportFragment<FragmentPartnerTechnicalSupportBinding, PartnerTechnicalSupportPresenter>(),
    PartnerTechnicalSupportPresenter {

    /**
     * Holds the navigation arguments, whose contactInfoList is the only source of the entries
     * shown.
     */
    private val args: PartnerTechnicalSupportFragmentArgs by navArgs()


    protected override val viewModel: TechnicalSupportViewModel by viewModels()

    /**
     * Stays null until setUpRvPhonesInfo runs, and setContactInfo reaches it through safe calls.
     */
    private var phonesRecyclerAdapter: ContactInfoRecyclerAdapter? = null
    private var emailsRecyclerAdapter: ContactInfoRecyclerAdapter? = null



    /**
     * setUp runs again on every call to onViewVisible, so each call creates fresh adapters and
     * refills them from the arguments.
     */
    override fun onViewVisible() {
        super.onViewVisible()

        setUp()
    }

    override fun setUp() {

        setUpToolbar()
        setUpRvPhonesInfo()
        setUpRvEmailsInfo()
        setContactInfo()

    }

    override fun setUpToolbar() {

        // Sets the customers_service title and enables back navigation on the bound toolbar views.
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.customers_service,
            isBackEnabled = true,
        )

    }

    override fun setUpRvPhonesInfo() {

        phonesRecyclerAdapter = ContactInfoRecyclerAdapter(requireContext())

        // add divider between items
        binding?.rvPhonesInfo?.addItemDecoration(
            DividerItemDecorator(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.divider
                )
            )
        )

        binding?.rvPhonesInfo?.adapter = phonesRecyclerAdapter
        // Sends taps on phone rows to phonesRecyclerCallBack, which receives the tapped item
        // itself.
        binding?.rvPhonesInfo?.setOnItemClickListener(phonesRecyclerCallBack)

    }

    /**
     * Casts the tapped item to ContactInfo, and an entry whose value is null is ignored without
     * any feedback.
     */
    override val phonesRecyclerCallBack = object : OnItemClickListener {

        override fun onItemClick(view: View?, position: Int, item: Any) {

            (item as ContactInfo).value?.let { phoneNumber ->

                showPhoneNumberActionSelector(phoneNumber)

            }

        }

    }

    override fun showPhoneNumberActionSelector(phoneNumber: String) {

        // Offers exactly two actions built from ActionEnums.DIAL and ActionEnums.WHATS_APP, and
        // shows them under the tag ActionSelector in the child fragment manager.
        SelectActionBottomSheet(
            listOf(
                Action(
                    getString(R.string.phone_number),
                    ActionEnums.DIAL
                ),
                Action(
                    getString(R.string.whats_app),
                    ActionEnums.WHATS_APP
                )
            ),
            object : SelectActionBottomSheet.ActionSelectorCallBack{

                override fun actionSelected(action: Action) {

                    // Any action type other than WHATS_APP or DIAL falls through to the empty else
                    // branch and does nothing.
                    when(action.actionEnums) {

                        ActionEnums.WHATS_APP -> {

                            // Passes the phone number unchanged, along with the host activity,
                            // which requireActivity demands to be attached.
                            openWhatsApp(
                                phoneNumber,
                                requireActivity()
                            )

                        }

                        ActionEnums.DIAL -> {

                            // Passes the fragment's nullable context, unlike the WhatsApp branch,
                            // which uses requireActivity.
                            openDial(
                                context,
                                phoneNumber
                            )

                        }

                        else -> {}

                    }

                }

                // Nothing has been started before a choice is made, so dismissing the sheet needs
                // no cleanup.
                override fun canceled() {

                    // do nothing

                }

            }
        ).show(childFragmentManager, "ActionSelector")

    }

    override fun setUpRvEmailsInfo() {

        emailsRecyclerAdapter = ContactInfoRecyclerAdapter(requireContext())

        // add divider between items
        binding?.rvEmailsInfo?.addItemDecoration(
            DividerItemDecorator(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.divider
                )
            )
        )

        binding?.rvEmailsInfo?.adapter = emailsRecyclerAdapter
        // Email rows use their own callback, which skips the action chooser.
        binding?.rvEmailsInfo?.setOnItemClickListener(emailRecyclerCallBack)

    }

    override val emailRecyclerCallBack  = object : OnItemClickListener {

        // As with phones, a null value is skipped, and a non-null one goes straight to openEmail.
        override fun onItemClick(view: View?, position: Int, item: Any) {

            (item as ContactInfo).value?.let { email ->

                openEmail(
                    context,
                    email
                )

            }

        }

    }

    override fun setContactInfo() {

        // Filters the single argument list into both lists with getByTypes, using the value of
        // each ContactSupportEnums entry.
        getContactInfo().let { contactInfo ->

            phonesRecyclerAdapter?.submitNewItems(
                contactInfo.getByTypes(ContactSupportEnums.PHONE_NUMBER.value)
            )

            emailsRecyclerAdapter?.submitNewItems(
                contactInfo.getByTypes(ContactSupportEnums.EMAIL.value)
            )

        }


    }

    /**
     * Copies the navigation array into a new list on every call.
     */
    override fun getContactInfo() : List<ContactInfo> = args.contactInfoList.toList()

    override fun getLayoutId() = R.layout.fragment_partner_technical_support
    /**
     * Returns this fragment as the presenter, since the fragment implements
     * PartnerTechnicalSupportPresenter itself.
     */
    override fun getPresenter() = this
    override fun isLightStatusBar() = false


}
