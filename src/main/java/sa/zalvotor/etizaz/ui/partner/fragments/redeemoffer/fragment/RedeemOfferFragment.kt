package sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.fragment

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.databinding.FragmentRedeemOfferBinding
import sa.zalvotor.etizaz.ui.base.dialogs.DialogsUtil
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogCallback
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogCallback
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.dataview.webview.WebViewActivity
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.presenter.RedeemOfferPresenter
import sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.viewmodel.RedeemOfferViewModel

@AndroidEntryPoint(BaseBindingFragment::class)
class RedeemOfferFragment : Hilt_RedeemOfferFragment<FragmentRedeemOfferBinding, RedeemOfferPresenter>(),
    RedeemOfferPresenter {
    private val viewModelDelegate: RedeemOfferViewModel by activityViewModels()
    override fun getViewModel(): RedeemOfferViewModel {
        return viewModelDelegate
    }

    private val args: RedeemOfferFragmentArgs by navArgs()

    private var onBackPressedCallback: OnBackPressedCallback? = null

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        viewModelDelegate.offerIdToView = args.offerDetails.id
        viewModelDelegate.offerToView.value = args.offerDetails
        setUpToolbar()
        handleOnBackPressed()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.redeem_discount,
            isTransparent = true
        )
    }

    override fun handleOnBackPressed() {
        onBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackAction()
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback!!)
    }

    override fun onOpenLinkClicked() {
        val link = viewModelDelegate.offerToView.value?.webSiteLink
        link?.let {
            WebViewActivity.start(requireContext(), "", link)
        }
    }

    override fun onCopyCodeClicked() {
        viewModelDelegate.setOfferRedeemed()
    }

    override fun onBackClicked() {
        handleBackAction()
    }

    override fun handleBackAction() {
        if (viewModelDelegate.offerRedeemed.value == true){
            showDidUsedOfferDialog()
        }else {
            onBackPressedCallback?.remove()
            navigateBack()
        }
    }

    override fun showDidUsedOfferDialog() {
        DialogsUtil.showConfirmDialog(
            context = requireContext(),
            title = getString(R.string.redeem_discount),
            message = getString(R.string.did_you_redeem_this_discount),
            yesTxt = getString(R.string.yes),
            noTxt = getString(R.string.no),
            isCancelable = false,
            isCanceledOnTouchOutside = false,
            callback = object : ConfirmDialogCallback {
                override fun confirm() {
                    //set offer used
                    getOfferCode()
                }

                override fun cancel() {
                   launchMainScreen()
                }
            })
    }

    override fun getOfferCode() {
        viewModelDelegate.offerToView.value?.id?.toInt()?.let {offerId ->
            viewModelDelegate.offerToView.value?.promoCode?.let {offerCode ->
                viewModelDelegate.copyOfferPromoCode(offerId = offerId, offerCode).observe(this@RedeemOfferFragment, offerCodeResultsObserver())
            }
        }
    }

    override fun offerCodeResultsObserver(): CustomObserverResponse<Any> {
        return CustomObserverResponse(activity = requireActivity(), object : CustomObserverResponse.APICallBack<Any> {
            override fun onSuccess(statusCode: Int, subErrorCode: ResponseSubErrorsCodeEnum, data: Any?) {
                showOfferUsedSuccessDialog(viewModelDelegate.offerToView.value?.usageText.orEmpty())
            }
        })
    }

    override fun showOfferUsedSuccessDialog(description: String) {
        val dialog = CompletedDialog(context = requireContext(),
            title = resources.getString(R.string.offer_used_successfully),
            message = description,
            btnText = getString(R.string.go_home),
            callback = object : CompletedDialogCallback {
                override fun confirm() {
                    launchMainScreen()
                }

                override fun cancel() {
                    launchMainScreen()
                }
            })
        dialog.show()
    }

    override fun launchMainScreen() {
        MainActivity.start(requireContext())
    }

    override fun getLayoutId() = R.layout.fragment_redeem_offer

    /**
     * Method to get the fragment presenter.
     *
     * @return the fragment presenter.
     */
    override fun getPresenter(): RedeemOfferFragment {
        return this
    }

    override fun isLightStatusBar(): Boolean  = false
}
