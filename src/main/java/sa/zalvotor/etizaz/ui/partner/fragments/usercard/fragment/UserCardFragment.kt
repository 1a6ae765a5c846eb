package sa.zalvotor.etizaz.ui.partner.fragments.usercard.fragment

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.databinding.FragmentUsercardBinding
import sa.zalvotor.etizaz.ui.base.dialogs.DialogsUtil
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogCallback
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogCallback
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.partner.fragments.usercard.presenter.UserCardPresenter
import sa.zalvotor.etizaz.ui.partner.fragments.usercard.viewmodel.UserCardViewModel

/**
 *@Desc it is a fragment to display the user card & interact with other fragments.
 */

@AndroidEntryPoint(BaseBindingFragment::class)
class UserCardFragment : Hilt_UserCardFragment<FragmentUsercardBinding, UserCardPresenter>(),
    UserCardPresenter {

    private val args by navArgs<UserCardFragmentArgs>()

    override val viewModel: UserCardViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_usercard

    var onBackPressedCallback: OnBackPressedCallback? = null


    override fun getPresenter(): UserCardFragment = this

    override fun isLightStatusBar(): Boolean = false

    override fun onResume() {
        super.onResume()
        getUserData()
    }

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.offerRedeemed.value = false
    }

    override fun setUp() {
        viewModel.offerIdToView = args.offerDetails.id
        viewModel.offerToView.value = args.offerDetails
        setUpToolbar()
        handleOnBackPressed()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            isGoBack = true,
            showUserImage = true,
            titleId = R.string.show_card_title,
        )
    }

    override fun handleOnBackPressed() {
        // Add a callback to restrict back navigation
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val name = viewModel.offerRedeemed.value
                if (name == true) {
                    // Once the card was shown, ask whether the offer was used instead of going back
                    showDidUsedOfferDialog()
                } else {
                    // Allow back navigation by removing the callback
                    onBackPressedCallback?.remove()
                    navigateBack()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            onBackPressedCallback!!
        )
    }

    override fun onShowCardClicked() {
        viewModel.setOfferRedeemed()
    }

    override fun checkOfferCard() {
        val offerId = viewModel.offerIdToView ?: return
        viewModel.checkOfferCard(offerId).observe(this, offerCardResultsObserver())
    }

    override fun offerCardResultsObserver()= CustomObserverResponse<Any?>(requireActivity(), object: CustomObserverResponse.APICallBack<Any?> {

        override fun onSuccess(statusCode: Int, subErrorCode: ResponseSubErrorsCodeEnum, data: Any?) {

            val offerDescription = viewModel.offerToView.value?.usageText.orEmpty()
            showOfferUsedSuccessDialog(offerDescription)
        }
    }
    )

    override fun getUserData() {
        viewModel.getUser()
    }

    // Dialog asking whether the offer was used
    override fun showDidUsedOfferDialog() {
        DialogsUtil.showConfirmDialog(context = requireContext(), title = getString(R.string.redeem_discount), description = getString(R.string.did_you_redeem_this_discount),
            leftTitle = getString(R.string.no), rightTitle = getString(R.string.yes), isCountDown = false,
            cancelable = false, object : ConfirmDialogCallback {
                override fun cancel() {
                    launchMainScreen()
                }
                override fun confirm() {
                    checkOfferCard()
                }
            })
    }

    override fun showOfferUsedSuccessDialog(description: String) {
        CompletedDialog(
            context = requireContext(), title = resources.getString(R.string.offer_used_successfully),
            description = description, rightTitle =getString(R.string.go_home),
            object : CompletedDialogCallback {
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

}
