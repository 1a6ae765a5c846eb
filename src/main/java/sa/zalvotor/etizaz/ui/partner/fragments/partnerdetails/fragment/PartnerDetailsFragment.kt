package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.partner.response.PartnerInfo
import sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer
import sa.zalvotor.etizaz.databinding.FragmentPartnerDetailsBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.dialogs.DialogsUtil
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogCallback
import sa.zalvotor.etizaz.ui.base.fragment.BaseFragment
import sa.zalvotor.etizaz.ui.dataview.dataviewer.DataViewerActivity
import sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheet
import sa.zalvotor.etizaz.ui.dataview.viewimage.ViewImageActivity
import sa.zalvotor.etizaz.ui.dataview.webview.WebViewActivity
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.map.activity.MapActivity
import sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.adapter.OfferActionsRecyclerAdapter
import sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.adapter.OfferSelectionRecyclerAdapter
import sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.adapter.SliderAdapter
import sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsPresenter
import sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.viewmodel.PartnerDetailsViewModel
import sa.zalvotor.etizaz.ui.scanqrcode.activity.ScanQrCodeActivity
import sa.zalvotor.etizaz.ui.scanqrcode.viewmodel.ScanOfferViewModel
import sa.zalvotor.etizaz.utils.enums.OfferActionEnums
import sa.zalvotor.etizaz.utils.enums.OfferUsageTypeEnums
import sa.zalvotor.etizaz.utils.enums.ScanTypeEnums
import sa.zalvotor.etizaz.utils.extensions.fixUrl
import sa.zalvotor.etizaz.utils.extensions.mapToOfferDetails
import sa.zalvotor.etizaz.utils.extensions.showErrorAlert
import sa.zalvotor.etizaz.utils.extensions.startSlider
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener

@AndroidEntryPoint(BaseFragment::class)
class PartnerDetailsFragment :
    Hilt_PartnerDetailsFragment<FragmentPartnerDetailsBinding, PartnerDetailsPresenter>(),
    PartnerDetailsPresenter {

    override val layoutId: Int
        get() = R.layout.fragment_partner_details

    override val isLightStatusBar: Boolean
        get() = false

    override val presenter: PartnerDetailsFragment
        get() = this

    override val viewModel: PartnerDetailsViewModel by activityViewModels()

    private val scanViewModel:ScanOfferViewModel by activityViewModels()

    private val args: PartnerDetailsFragmentArgs by navArgs()

    private var offerActionsRecyclerAdapter: OfferActionsRecyclerAdapter? = null

    private var offersSelectionRecyclerAdapter: OfferSelectionRecyclerAdapter? = null

    private var sliderAdapter: SliderAdapter? = null

    override val sliderClickListener: OnItemClickListener = object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                (item as String).let {
                    view?.let { it1 ->
                        ViewImageActivity.start(requireActivity(), it, it1)
                    }
                }
            }
        }

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        args.partnerId.takeIf { it != -1}?.let {
            viewModel.partnerIdToView = args.partnerId
        }
        setUpToolbar()
        setUpRvSlider()
        setUpRvOfferActions()
        setUpRvOfferSelection()
        getParentDetails()
    }

    override fun setUpListeners() {
        //DO NOTHING
    }

    override fun setUpToolbar() {
        addToolbar(
            toolbar = binding?.toolbar?.toolbar,
            title = binding?.toolbar?.tvToolbarTitle,
            showBackArrow = true,
            customBackIcon = R.drawable.ic_back_circle
        )
    }

    override fun onBackClicked() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onViewImageClicked() {
        val offerImages = viewModel.partnerToView.value?.offerImages
    }

    override fun onViewPartnerImageClicked() {
        viewModel.partnerToView.value?.partnerDetails?.partnerLogo?.let {
            binding?.imgPartner?.let { it1 ->
                ViewImageActivity.start(requireActivity(), it, it1)
            }
        }
    }

    override fun onTermsAndConditionsClicked() {
        showTermsAndConditionsSheet()
    }

    override fun showTermsAndConditionsSheet() {
        val title = getString(R.string.terms_and_condition)
        val description = viewModel.partnerToView.value?.partnerDetails?.termsAndConditions ?: ""
        val downloadTitle = getString(R.string.view_the_terms_and_conditions_file)
        val url =
            viewModel.partnerToView.value?.partnerDetails?.termsAndConditionsAttachment?.let {
                fixUrl(
                    it
                )
            } ?: ""
        DataViewBottomSheet(title, description, downloadTitle, url).show(
            childFragmentManager, "dataViewerFragment"
        )
    }

    override fun onFavoriteClicked() {
        setFavorite()
    }

    override fun setFavorite() {
        viewModel.partnerToView.value?.partnerDetails?.id?.let {
            viewModel.favoriteOffer(it).observe(
                this, favoriteObserver()
            )
        }
    }

    override fun onRedeemOfferClicked() {
        viewModel.offerToView.value?.let { partnerOffer ->
            when(partnerOffer.offerUsageType){

                OfferUsageTypeEnums.USER_CARD.value -> {
                    partnerOffer.id?.toInt()?.let {
                        navigationController.navigate(
                            PartnerDetailsFragmentDirections.toUserCard(
                                offerDetails = mapToOfferDetails(
                                    partnerOffer
                                )
                            )
                        )
                    }
                }

                OfferUsageTypeEnums.SCAN_QR_CODE.value->{
                    handleRedeemQrCode(partnerOffer)
                }

                else -> {
                    partnerOffer.id?.toInt()?.let {
                        navigationController.navigate(
                            PartnerDetailsFragmentDirections.toRedeemOffer(
                                offerDetails = mapToOfferDetails(
                                    partnerOffer
                                )
                            )
                        )
                    }
                }

            }
        }
    }

    override fun onPartnerContactClicked() {
        handleContactSupportAction()
    }

    override fun setUpRvSlider() {
        sliderAdapter = SliderAdapter(requireActivity())
        binding?.layoutPinnedHeader?.rvOfferImages?.adapter = sliderAdapter
        binding?.layoutPinnedHeader?.rvOfferImages.setOnItemClickListener(sliderClickListener)
    }

    override fun setSliderData(sliderList: List<String>) {
        if (sliderList.isNullOrEmpty()) {
            return
        }
        sliderAdapter?.submitNewItems(sliderList)
        binding?.layoutPinnedHeader?.rvOfferImages?.offscreenPageLimit = sliderList.size
        if (sliderList.size > 1) {
            binding?.layoutPinnedHeader?.rvOfferImages?.startSlider()
        }

    }

    override fun setUpRvOfferActions() {
        offerActionsRecyclerAdapter = OfferActionsRecyclerAdapter(requireActivity())
        binding?.rvOfferActions?.adapter = offerActionsRecyclerAdapter
        binding?.rvOfferActions?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                val action = item as GeneralLookup
                handleActionClicked(action)
            }
        })
    }

    override fun setUpRvOfferSelection() {
        offersSelectionRecyclerAdapter = OfferSelectionRecyclerAdapter(requireActivity())
        binding?.rvOffers?.adapter = offersSelectionRecyclerAdapter
        binding?.rvOffers?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                val selectedOffer = item as PartnerOffer
                viewModel.setSelectedOffer(selectedOffer)
            }
        })
    }

    override fun handleActionClicked(action: GeneralLookup) {
        when (action.type) {
            OfferActionEnums.ABOUT_PARTNER.value -> {
                handleAboutPartnerAction(action)
            }
            OfferActionEnums.PARTNER_E_STORE.value -> {
                handleEstoreAction(action)
            }
            OfferActionEnums.HOW_TO_USE.value -> {
                handleHowToUserAction(action)
            }
            OfferActionEnums.PARTNER_CONTACT_SUPPORT.value -> {
                handleContactSupportAction()
            }
            OfferActionEnums.PARTNER_LOCATIONS.value -> {
                launchPartnerLocations()
            }
        }
    }

    override fun launchPartnerLocations() {
        viewModel.partnerToView.value?.partnerLocations?.takeIf {
            it.isNotEmpty()
        }?.let { locations ->
            MapActivity.start(
                requireContext(),
                locations,
                viewModel.partnerToView.value?.partnerDetails?.partnerName
            )
        } ?: kotlin.run {
            val message = getString(R.string.sorry_the_location_is_not_currently_available)
            requireActivity().showErrorAlert(message = message)
        }


    }

    override fun handleAboutPartnerAction(action: GeneralLookup) {
        DataViewerActivity.start(
            context = requireContext(),
            toolbarTitle = action.name ?: "",
            title = viewModel.partnerToView.value?.partnerDetails?.partnerName ?: "",
            subTitle = viewModel.partnerToView.value?.partnerDetails?.sectorName ?: "",
            body = viewModel.partnerToView.value?.partnerDetails?.partnerDescription
                ?: ""
        )
    }

    override fun handleEstoreAction(action: GeneralLookup) {
        viewModel.partnerToView.value?.partnerDetails?.websiteLink?.let {
            WebViewActivity.start(requireContext(), "", it)
        }
    }

    override fun handleHowToUserAction(action: GeneralLookup) {
        viewModel.partnerToView.value?.offerUsageSteps?.filter {
            (it.offerUsageType == viewModel.offerToView.value?.offerUsageType)
        }?.let {
            navigationController.navigate(
                PartnerDetailsFragmentDirections.toInstructionsFragment(
                    instructionsList = it.toTypedArray()
                )
            )
        }
    }

    override fun handleContactSupportAction() {
        navigationController.navigate(
            PartnerDetailsFragmentDirections.toPartnerTechnicalSupportFragment(
                contactInfoList = viewModel.getPartnerContactInfo()
            )
        )
    }

    override fun submitOfferActions(partner: PartnerInfo?) {
        offerActionsRecyclerAdapter?.submitNewItems(viewModel.getOfferActions())
    }

    override fun handleRedeemQrCode(partnerOffer: PartnerOffer) {
        val qrCode = viewModel.qrCode
        if (viewModel.qrCode.isNullOrEmpty()) {
            ScanQrCodeActivity.start(
                context = requireContext(),
                scanType = ScanTypeEnums.OFFER.value,
                offerDetails = mapToOfferDetails(partnerOffer)
            )
        } else {
            qrCode?.let {
                checkQRCode(partnerOffer,it)
            }
        }
    }

    override fun checkQRCode(partnerOffer: PartnerOffer,qrCode: String) {
        partnerOffer.id?.let {
            scanViewModel.checkOfferQRCode(
                offerId = it,
                qrCode = qrCode
            ).observe(
                this,
                checkResultObserver(partnerOffer,qrCode)
            )
        }
    }

    override fun checkResultObserver(
        partnerOffer: PartnerOffer,
        qrCode: String
    ): CustomObserverResponse<Any> {
        val callback = object : CustomObserverResponse.APICallBack<Any> {

            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: Any?
            ) {
                showDidUsedOfferDialog(partnerOffer)
            }
        }
        return CustomObserverResponse(requireActivity(), callback)
    }

    override fun favoriteObserver(): CustomObserverResponse<Any> {
        val callback = PartnerDetailsFragmentFavoriteObserverClosure()
        val favoriteObserver = CustomObserverResponse(requireActivity(), callback)
        return favoriteObserver
    }

    override fun showDidUsedOfferDialog(partnerOffer: PartnerOffer) {
        DialogsUtil.showConfirmDialog(
            context = requireContext(),
            title = getString(R.string.redeem_discount),
            description = getString(R.string.did_you_redeem_this_discount),
            cancelBtnTxt = getString(R.string.no),
            confirmBtnTxt = getString(R.string.yes),
            cancelable = false,
            canceledOnTouchOutside = false,
            callBack = PartnerDetailsFragmentShowDidUsedOfferDialogClosure(partnerOffer,this)
        )
    }

    /**
     * This method is used to show the used offer successfully dialog,the user can redirect to home by pressing
     * on button.
     */
    override fun showOfferUsedSuccessDialog(description: String) {
        CompletedDialog(context = requireContext(),
            title = resources.getString(R.string.offer_used_successfully),
            description = description,
            positiveText = getString(R.string.go_home),
            callback = object : CompletedDialogCallback {
                override fun confirm() {
                    launchMainScreen()
                }

                override fun cancel() {
                    launchMainScreen()
                }
            }).show()
    }

    /**
     * This method is used to launch the main screen.
     */
    override fun launchMainScreen() {
        MainActivity.start(requireContext())
    }

    override fun checkOfferCard() {
        viewModel.partnerIdToView?.let {
            viewModel.checkOfferCard(offerId = it).observe(this, offerCardResultsObserver())
        }
    }

    override fun offerCardResultsObserver(): CustomObserverResponse<Any> {
        val callback = object : CustomObserverResponse.APICallBack<Any> {

            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: Any?
            ) {
                launchCardView()
            }
        }
        return CustomObserverResponse(requireActivity(), callback)
    }

    override fun launchCardView() {
        viewModel.getUser { jwt ->
            ViewImageActivity.start(
                context  = requireActivity() ,
                item = jwt?.categoryCard ?: ""
            )
        }
    }

    override fun getParentDetails() {
        viewModel.partnerIdToView?.let {
            viewModel.getPartnerDetails(
                id = it
            ).observe(
                this,
                partnerDetailsResultsObserver()
            )
        }
    }

    override fun partnerDetailsResultsObserver(): CustomObserverResponse<PartnerInfo> {
        val callback = object : CustomObserverResponse.APICallBack<PartnerInfo> {

            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: PartnerInfo?
            ) {
                viewModel.partnerToView.value = data
                viewModel.loading.value = false
                offersSelectionRecyclerAdapter?.submitNewItems(data?.partnerOffers)
                offersSelectionRecyclerAdapter?.selectedIndex = if (data?.partnerOffers.isNullOrEmpty()){
                    -1
                }else{
                    0
                }
                submitOfferActions(data)
                data?.offerImages?.let {
                    setSliderData(it)
                }
            }

            override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                super.onError(subErrorCode, message)
                viewModel.loading.value = false
            }

            override fun onLoading() {
                super.onLoading()
                viewModel.loading.value = true
            }
        }
        return CustomObserverResponse(requireActivity(), callback)
    }

}
