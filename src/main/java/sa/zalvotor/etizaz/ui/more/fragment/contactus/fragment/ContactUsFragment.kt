/*
 * Runs a contact form screen. Once the view is visible, it sets up the toolbar and starts three
 * view model requests: the profile, the communication reasons and the service providers. Each
 * request is observed through a CustomObserverResponse. The fragment is its own
 * ContactUsPresenter, so getPresenter returns this and the on...Clicked methods here handle the
 * form's taps. A selector tap opens a LookupBottomSheet over the list the view model holds, and
 * the chosen GeneralLookup goes back to the view model through the matching LookupCallback.
 * Sending starts only when viewModel.isDataValid() passes, and a success opens a CompletedDialog
 * in which every button leads back.
 */
package sa.zalvotor.etizaz.ui.more.fragment.contactus.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Lazy
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetails
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.FragmentContactUsBinding
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogCallback
import sa.zalvotor.etizaz.ui.more.fragment.contactus.presenter.ContactUsPresenter
import sa.zalvotor.etizaz.ui.more.fragment.contactus.viewmodel.ContactUsViewModel
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupBottomSheet
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupCallback

/**
 * This is Hilt's explicit-base form: the class extends Hilt_ContactUsFragment, which sits on
 * BaseBindingFragment, so injection is in place before viewModels() first resolves the view model.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class ContactUsFragment : Hilt_ContactUsFragment<FragmentContactUsBinding, ContactUsPresenter>(),
    ContactUsPresenter {

    // fragment-scoped view model, created lazily on first access
    private val viewModelLazy: Lazy<ContactUsViewModel> = viewModels()

    //get viewModel
    override val viewModel: ContactUsViewModel get() = viewModelLazy.value

    /**
     * The full setUp sequence runs every time the base class reports the view visible, so
     * returning to this screen requests the profile and both lookup lists again.
     */
    override fun onViewVisible() {
        // super runs first, so the base class finishes its own visibility handling before any
        // request starts.
        super.onViewVisible()
        setUp()
    }

    //set up
    override fun setUp() {
        setUpToolbar()
        getProfile()
        getCommunicationReasons()
        getServiceProviders()
    }


    //set up toolbar
    override fun setUpToolbar() {
        // The three positional true flags and isBackEnabled go straight to the base addToolbar,
        // and the title comes from R.string.more_contact_us; a null binding passes null views
        // through.
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.more_contact_us,
            isBackEnabled = true
        )
    }

    /**
    * get Profile data
    */
    override fun getProfile() {
        // The fragment itself is the lifecycle owner for this observation.
        viewModel.getProfile()
            .observe( this, profileResultObserver())
    }

    /**
    * profile result observer
    *
    */
    override fun profileResultObserver(): CustomObserverResponse<UserDetails> {
        // withProgress = false keeps this background load from showing a progress indicator, and
        // the success handler takes no action on the returned UserDetails.
        return CustomObserverResponse( requireActivity(),
            object : CustomObserverResponse.APICallBack<UserDetails> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: UserDetails?
                ) {
                }
            }
        , withProgress = false
        )
    }

    /**
    * to perform when click on communication reason selection button
    */
    override fun onSelectCommunicationReasonClicked() {
        // The sheet is built from viewModel.communicationReasons as read at tap time, so it shows
        // whatever that list holds at that moment, even if the request from setUp has not returned
        // yet.
        showSelectionSheet(
            communicationReasonsCallBack,
            true,
            "",
            viewModel.communicationReasons
        )
    }

    /**
    * lookup callback for communication reasons
    */
    override val communicationReasonsCallBack: LookupCallback = object : LookupCallback {
        // This fires when the user confirms in the sheet, and the chosen item goes straight to the
        // view model, which holds the selection.
        override fun onContinueClicked(selectedItem: GeneralLookup) {
            setSelectedCommunicationReason(selectedItem)
        }

        // Cancelling leaves the current selection unchanged.
        override fun onCancelClicked() {
        }
    }

    /**
    * set selected communication reason
    */
    override fun setSelectedCommunicationReason(communicationReason: GeneralLookup) {
        viewModel.setSelectedCommunicationReason(communicationReason)
    }

    /**
    * remove selected communication reason
    */
    override fun removeCommunicationReason(communicationReason: GeneralLookup) {
        // A selection is undone only through the view model; the fragment keeps no selection state
        // of its own.
        viewModel.removeCommunicationReason(communicationReason)
    }

    /**
    * get communication reasons
    */
    override fun getCommunicationReasons() {
        viewModel.communicationReasonsData()
            .observe( this, communicationReasonsResultObserver())
    }

    /**
    * communication reasons result observer
    *
    */
    override fun communicationReasonsResultObserver(): CustomObserverResponse<List<GeneralLookup>> {
        // This observer has the same shape as the profile observer, with no progress indicator
        // while the list loads.
        return CustomObserverResponse( requireActivity(),
            object : CustomObserverResponse.APICallBack<List<GeneralLookup>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<GeneralLookup>?
                ) {
                }
            }
        , withProgress = false
        )
    }

    /**
    * to perform when click on service provider selection button
    */
    override fun onSelectServiceProviderClicked() {
        // This follows the same flow as the communication reason selector, with single selection,
        // over viewModel.serviceProviders.
        showSelectionSheet(
            serviceProvidersCallBack,
            true,
            "",
            viewModel.serviceProviders
        )
    }

    /**
    * lookup callback for service providers
    */
    override val serviceProvidersCallBack: LookupCallback = object : LookupCallback {
        override fun onContinueClicked(selectedItem: GeneralLookup) {
            setSelectedServiceProvider(selectedItem)
        }

        // Cancelling leaves the chosen provider unchanged.
        override fun onCancelClicked() {
        }
    }

    /**
    * set selected service provider
    */
    override fun setSelectedServiceProvider(serviceProvider: GeneralLookup) {
        viewModel.setSelectedServiceProvider(serviceProvider)
    }

    /**
    * remove selected service provider
    */
    override fun removeServiceProvider(serviceProvider: GeneralLookup) {
        viewModel.removeServiceProvider(serviceProvider)
    }

    /**
    * get service providers
    */
    override fun getServiceProviders() {
        viewModel.serviceProvidersData()
            .observe( this, serviceProvidersResultObserver())
    }

    /**
    * service providers result observer
    *
    */
    override fun serviceProvidersResultObserver(): CustomObserverResponse<List<GeneralLookup>> {
        return CustomObserverResponse( requireActivity(),
            object : CustomObserverResponse.APICallBack<List<GeneralLookup>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<GeneralLookup>?
                ) {
                }
            }
        , withProgress = false
        )
    }

    /**
    * show selection sheet
    */
    override fun showSelectionSheet(
        callback: LookupCallback,
        singleSelection: Boolean,
        title: String,
        list: List<GeneralLookup>
    ) {
        // Each tap creates a new sheet and shows it on parentFragmentManager under the fixed tag
        // "selectionSheet".
        LookupBottomSheet(callback, singleSelection, title, list)
            .show( parentFragmentManager, "selectionSheet")
    }

    /**
    * to perform when click on send button
    */
    override fun onSendClicked() {
        // check data validation
        if(viewModel.isDataValid())
            // send ticket
            sendTicket()
    }

    /**
    * send ticket to server
    */
    override fun sendTicket() {
        // The request is made by the view model from the selections it holds, and the fragment
        // observes the result as owner.
        viewModel.sendTicket()
            .observe( this, sendTicketResultObserver())
    }

    /**
    * send ticket result observer
    *
    */
    override fun sendTicketResultObserver(): CustomObserverResponse<Any> {
        // withProgress is not passed here, so this call uses CustomObserverResponse's default,
        // unlike the three lookup observers that turn progress off.
        return CustomObserverResponse( requireActivity(),
            object : CustomObserverResponse.APICallBack<Any> {
                // Only the success path opens the dialog; every other outcome is left to
                // CustomObserverResponse.
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: Any?
                ) {
                    // show ticket sent success dialog
                    showTicketSentSuccessDialog()
                }
            }
        )
    }

    /**
    * show ticket sent success dialog
    */
    override fun showTicketSentSuccessDialog() {
        // show completed dialog
        CompletedDialog( requireContext(),
            title = resources.getString(R.string.message_sent_success)
        , positiveBtn = getString(R.string.back)
        , callback = object : CompletedDialogCallback {
                // Both confirm and cancel call navigateBack, so the user leaves the screen however
                // the dialog is closed.
                override fun confirm() {
                    // navigate back
                    navigateBack()
                }

                override fun cancel() {
                    // navigate back
                    navigateBack()
                }
            }
        ).show()
    }

    /**
     * This supplies the layout resource that matches the FragmentContactUsBinding type given in
     * the class header.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_contact_us
    }


    override fun getPresenter(): ContactUsFragment {
        // The fragment returns itself because it implements ContactUsPresenter.
        return this
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }
}
