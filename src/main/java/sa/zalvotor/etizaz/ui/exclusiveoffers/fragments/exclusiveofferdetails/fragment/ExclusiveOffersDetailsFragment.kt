/*
 * Shows one exclusive offer and lets the user act on it: view its images, read its terms,
 * favourite it, open partner info, and redeem it by user card, QR code or the redeem screen. The
 * fragment is its own presenter. Once visible, it builds the toolbar, the image slider and the
 * actions list, then fetches the offer by the id held in the activity-scoped view model. The
 * success observer stores the result in offerToView, and every click handler later reads it from
 * there. QR redemption runs scan or check, then a confirm dialog, then a completed dialog, and
 * ends on the main screen.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import android.view.View
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails
import sa.zalvotor.etizaz.databinding.FragmentExclusiveOfferDetailsBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.dialogs.DialogsUtil
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogCallback
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogCallback
import sa.zalvotor.etizaz.ui.dataview.dataviewer.DataViewerActivity
import sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheet
import sa.zalvotor.etizaz.ui.dataview.viewimage.ViewImageActivity
import sa.zalvotor.etizaz.ui.dataview.webview.WebViewActivity
import sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsPresenter
import sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.adapter.OfferActionsRecyclerAdapter
import sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.adapter.SliderAdapter
import sa.zalvotor.etizaz.ui.scanqrcode.activity.ScanQrCodeActivity
import sa.zalvotor.etizaz.ui.scanqrcode.viewmodel.ScanOfferViewModel
import sa.zalvotor.etizaz.utils.enums.OfferActionEnums
import sa.zalvotor.etizaz.utils.enums.OfferUsageTypeEnums
import sa.zalvotor.etizaz.utils.enums.ScanTypeEnums
import sa.zalvotor.etizaz.utils.extensions.startSlider

/**
 * Hilt generates Hilt_ExclusiveOffersDetailsFragment, which extends BaseBindingFragment, so
 * injection happens before the base class runs.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class ExclusiveOffersDetailsFragment : Hilt_ExclusiveOffersDetailsFragment<FragmentExclusiveOfferDetailsBinding, ExclusiveOffersDetailsPresenter>(),
    ExclusiveOffersDetailsPresenter {
    //region Data Members

    private var offerActionsRecyclerAdapter: OfferActionsRecyclerAdapter? = null
    /**
     * Kept as a field so setSliderData can push images into the adapter that setUpRvSlider
     * attached.
     */
    private var sliderAdapter: SliderAdapter? = null

    /**
     * Scoped to the host activity, so offerIdToView, offerToView, qrCode and loading are shared
     * with the other screens of that activity and survive this fragment's recreation.
     */
    override val viewModel: ExclusiveOffersViewModel by activityViewModels()
    /**
     * Also activity-scoped; it is only used to send the scanned QR code for checking.
     */
    private val scanViewModel: ScanOfferViewModel by activityViewModels()

    /**
     * Made once per fragment instance and returned by getSliderClickListener, so every slider
     * setup reuses the same listener.
     */
    private val sliderClickListener = object : OnItemClickListener {
        override fun onItemClick(view: View?, position: Int, item: Any) {
            // Casts the slide item to the image URL; a non-String item would throw
            // ClassCastException here.
            item as String
            // The tapped view is handed to the image viewer, so with a null view nothing opens.
            view?.let {
                ViewImageActivity.start(requireActivity(), item, it)
            }
        }
    }

    //endregion Data Members

    //region Base Implementation
    override fun getLayoutId(): Int = R.layout.fragment_exclusive_offer_details
    /**
     * The base class receives this fragment as its presenter, so layout callbacks land in the
     * overrides below.
     */
    override fun getPresenter(): ExclusiveOffersDetailsFragment = this

    /**
     * Runs setUp whenever the base class reports the view visible, which rebuilds both adapters
     * and fetches the details again.
     */
    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun isLightStatusBar(): Boolean = false

    //endregion Base Implementation

    //region UI Methods
    //region Setup

    override fun setUp() {
        // Adapters are attached before the request starts, so a result that arrives quickly always
        // finds them in place.
        setUpToolbar()
        setUpRvSlider()
        setUpRvOfferActions()
        getOfferDetails()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.toolbar?.toolbar,
            binding?.toolbar?.tvToolbarTitle,
            true,
            false,
            false,
            backIcon = R.drawable.ic_back_circle
        )
    }

    override fun setUpListeners() {
    }

    //endregion Setup
    //region Handle Data Binding

    override fun onBackClicked() {
        // Goes through the back dispatcher so any registered back callbacks run before the
        // fragment is popped.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onViewImageClicked() {
        viewModel.offerToView.value?.offerImage?.let {
        }
    }

    override fun onViewPartnerImageClicked() {
        // Opens the partner logo full screen only when the offer has a logo and the binding still
        // exists.
        viewModel.offerToView.value?.partnerLogo?.also {
            binding?.imgPartner?.let { img -> ViewImageActivity.start(requireActivity(), it, img) }
        }
    }
    override fun onTermsAndConditionsClicked() {
        showTermsAndConditionsSheet()
    }

    override fun showTermsAndConditionsSheet() {
        // Does nothing until the details have loaded; a null termsCondition shows an empty sheet.
        if(viewModel.offerToView.value != null) {
            DataViewBottomSheet(getString(R.string.terms_and_condition), viewModel.offerToView.value!!.termsCondition?: "")
                .show(childFragmentManager, "dataViewerFragment")
        }
    }
    override fun onFavoriteClicked() {
        setFavorite()
    }

    override fun setFavorite() {
        viewModel.offerToView.value?.id?.let {
            // Observes with this fragment as lifecycle owner, so each tap starts a new request
            // whose result is delivered only while the fragment is active.
            viewModel.favoriteOffer(it).observe(this, favoriteObserver())
        }
    }

    override fun onRedeemOfferClicked() {
        // Picks the route from offerUsageType: the USER_CARD value opens the user card, the
        // SCAN_QR_CODE value goes to QR handling, and any other value, null included, opens the
        // generic redeem screen. Before the details load, nothing happens.
        viewModel.offerToView.value?.also {
            when {
                it.offerUsageType == OfferUsageTypeEnums.USER_CARD.value -> {
                    navigationController.navigate(ExclusiveOffersDetailsFragmentDirections.toUserCard(it))
                }
                it.offerUsageType == OfferUsageTypeEnums.SCAN_QR_CODE.value -> {
                    handleRedeemQrCode(it)
                }
                else -> navigationController.navigate(ExclusiveOffersDetailsFragmentDirections.toRedeemOffer(it))
            }
        }
    }


    //endRegion

    //region Slider Images
    override fun setUpRvSlider() {
        // Each setUp call creates a fresh adapter, so earlier images are dropped until
        // setSliderData runs again.
        sliderAdapter = SliderAdapter(requireActivity())
        binding?.layoutPinnedHeader?.rvOfferImages?.adapter = sliderAdapter
        binding?.layoutPinnedHeader?.rvOfferImages.setOnItemClickListener(getSliderClickListener())
    }

    override fun getSliderClickListener(): OnItemClickListener {
        return sliderClickListener
    }

    override fun setSliderData(sliderList: List<String>) {
        sliderAdapter?.submitNewItems(sliderList)

        // Keeps every page loaded. The details call always passes a one-item list, so the limit is
        // 1 and auto-sliding is skipped; a three-image list would give a limit of 3 and start the
        // slider.
        binding?.layoutPinnedHeader?.rvOfferImages?.offscreenPageLimit = sliderList.size
        if (sliderList.size > 1) binding?.layoutPinnedHeader?.rvOfferImages?.startSlider()
    }

    //endregion Slider

    //region Offer Actions
    override fun setUpRvOfferActions() {
        // The list starts empty; submitOfferActions fills it after the details load.
        offerActionsRecyclerAdapter = OfferActionsRecyclerAdapter(requireActivity())
        binding?.rvOfferActions?.adapter = offerActionsRecyclerAdapter
        binding?.rvOfferActions?.setOnItemClickListener(object: OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                this@ExclusiveOffersDetailsFragment.handleActionClicked(item as GeneralLookup)
            }
        })
    }

    override fun handleActionClicked(action: GeneralLookup) {
        // Matches the lookup type against the action enums; a type that matches none of them is
        // ignored.
        when(action.type) {
            OfferActionEnums.ABOUT_PARTNER.value -> handleAboutPartnerAction(action)
            OfferActionEnums.PARTNER_E_STORE.value -> handleEstoreAction(action)
            OfferActionEnums.HOW_TO_USE.value -> handleHowToUserAction(action)
            OfferActionEnums.PARTNER_CONTACT_SUPPORT.value -> handleContactSupportAction(action)
        }
    }

    override fun handleAboutPartnerAction(action: GeneralLookup) {
        // Any missing offer field, or the details not being loaded yet, is passed as an empty
        // string rather than null.
        DataViewerActivity.start(
            requireContext(),
            action.name?: "",
            viewModel.offerToView.value?.partnerName?: "",
            viewModel.offerToView.value?.sectorName?: "",
            viewModel.offerToView.value?.partnerDescription?: ""
        )
    }

    override fun handleEstoreAction(action: GeneralLookup) {
        viewModel.offerToView.value?.also {
            // The web view opens only when the offer has a website; the empty title is passed as
            // is.
            if(it.website != null) {
                WebViewActivity.start(requireContext(), "", it.website ?: "")
            }
        }
    }

    override fun handleHowToUserAction(action: GeneralLookup) {
        viewModel.offerToView.value?.also {
            if(it.usedWays != null) {
                // The list is turned into an array because the navigation argument takes an array.
                navigationController.navigate(ExclusiveOffersDetailsFragmentDirections.toInstructionsFragment(it.usedWays!!.toTypedArray()))
            }
        }
    }

    override fun handleContactSupportAction(action: GeneralLookup) {
        // Contact details come from the view model rather than from the tapped action.
        navigationController.navigate(ExclusiveOffersDetailsFragmentDirections.toPartnerTechnicalSupportFragment(viewModel.getPartnerContactInfo()))
    }
    //endRegion Offer Actions

    //region QRCode
    override fun handleRedeemQrCode(offerDetails: OfferDetails) {
        // With no stored code (null or empty), the scanner opens for an OFFER scan and gets the
        // offer. With a stored code, it is checked directly instead.
        viewModel.qrCode.let {
            if (it.isNullOrEmpty()) {
                ScanQrCodeActivity.start(requireContext(), ScanTypeEnums.OFFER.value, offerDetails)
            } else {
                // Passes the code on only when it is non-null, which the branch above already
                // ensures.
                it?.also {
                    checkQRCode(offerDetails, it)
                }
            }
        }
    }

    override fun checkQRCode(offerDetails: OfferDetails, qrCode: String) {
        // Without offerIdToView, no check request is sent.
        viewModel.offerIdToView?.also { offerId ->
            scanViewModel.checkOfferQRCode(offerId, qrCode)
                .observe(this, checkResultObserver(qrCode))
        }
    }
    override fun checkResultObserver(qrCode: String): CustomObserverResponse<Any> {
        // Only success is handled here; loading and error fall back to the CustomObserverResponse
        // defaults.
        return CustomObserverResponse(requireActivity(), object : CustomObserverResponse.APICallBack<Any> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: Any?
            ) {
                // The confirm dialog appears only when the offer has usageText. That text is shown
                // later in the completed dialog, not in the confirm dialog.
                viewModel.offerToView.value?.also { offer ->
                    offer.usageText?.also { description ->
                        showDidUsedOfferDialog(description)
                    }
                }
            }
        })
    }

    override fun favoriteObserver(): CustomObserverResponse<Any> {
        return CustomObserverResponse(requireActivity(), ExclusiveOffersDetailsFragmentFavoriteObserverClosure())
    }

    override fun showDidUsedOfferDialog(description: String) {
        // Back and outside taps cannot dismiss it, so the flow always ends in one of the two
        // callbacks below.
        DialogsUtil.showConfirmDialog(
            context = requireContext(),
            title = getString(R.string.redeem_discount),
            description = getString(R.string.did_you_redeem_this_discount),
            positiveBtn = getString(R.string.yes),
            negativeBtn = getString(R.string.no),
            isCancelable = false,
            isCanceledOnTouchOutside = false,
            callback = object : ConfirmDialogCallback {
                // Saves the offer id for rating before showing success; with no loaded id, only
                // the success dialog appears.
                override fun confirm() {
                    viewModel.offerToView.value?.id?.let {
                        viewModel.saveOfferIdToRate(it)
                    }
                    showOfferUsedSuccessDialog(description)
                }

                override fun cancel() {
                    launchMainScreen()
                }

            })
    }

    /**
     * Both buttons lead to the main screen, so the redeem flow has no path back to this offer.
     */
    override fun showOfferUsedSuccessDialog(description: String) {
        CompletedDialog(
            requireContext(),
            title = resources.getString(R.string.offer_used_successfully),
            description = description,
            positiveBtn = getString(R.string.go_home),
            callback = object : CompletedDialogCallback {
                override fun confirm() {
                    launchMainScreen()
                }

                override fun cancel() {
                    launchMainScreen()
                }
            }).show()
    }

    override fun launchMainScreen() {
        MainActivity.start(requireContext())
    }

    override fun checkOfferCard() {
        // Like the other requests, this needs offerIdToView; without it nothing is sent.
        viewModel.offerIdToView?.apply {
            viewModel.checkOfferCard(this).observe(this@ExclusiveOffersDetailsFragment, offerCardResultsObserver())
        }
    }

    override fun offerCardResultsObserver(): CustomObserverResponse<Any> {
        return CustomObserverResponse(requireActivity(), object : CustomObserverResponse.APICallBack<Any> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: Any?
            ) {
                launchCardView()
            }

        })
    }

    override fun launchCardView() {
        // A user without a categoryCard opens the image viewer with an empty string.
        viewModel.getUser { user ->
            ViewImageActivity.start(requireActivity(), user?.categoryCard?: "")
        }
    }
    //endregion UI Methods

    //region API calls
    override fun getOfferDetails() {
        // The id must be set in the shared view model before this screen shows; otherwise the page
        // stays empty.
        viewModel.offerIdToView?.let {
            viewModel.getOfferExclusiveDetails(it).observe(this, offerDetailsResultsObserver())
        }
    }
    override fun offerDetailsResultsObserver(): CustomObserverResponse<OfferDetails> {
        return CustomObserverResponse(requireActivity(), object : CustomObserverResponse.APICallBack<OfferDetails> {
            // Sets the shared loading flag so the host can show progress.
            override fun onLoading() {
                super.onLoading()
                viewModel.loading.value = true
            }

            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: OfferDetails?
            ) {
                // offerToView is set before the lists are filled, so any click on them reads the
                // newly loaded offer.
                viewModel.offerToView.value = data
                viewModel.loading.value = false
                submitOfferActions(data)
                // Only the offer image goes to the slider; without one, the slider gets a single
                // empty entry.
                setSliderData(sliderList = mutableListOf(data?.offerImage?: ""))
            }

            override fun onError(
                subErrorCode: ResponseSubErrorsCodeEnum,
                message: List<String>
            ) {
                // The loading flag is cleared on both success and error, so the progress state
                // never stays on after a failed request.
                super.onError(subErrorCode, message)
                viewModel.loading.value = false
            }
        })
    }
    override fun submitOfferActions(offerDetails: OfferDetails?) {
        // The list comes from viewModel.getOfferActions(), which runs after offerToView has been
        // set in the success callback.
        offerActionsRecyclerAdapter?.submitNewItems(viewModel.getOfferActions())
    }
    //endregion API calls
}
