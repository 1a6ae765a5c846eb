/*
 * Intro screen that opens the Nafath gate on login and, on contact support, fetches contact
 * details and shows them in a dialog. The view model is shared with the host activity, and the
 * fragment serves as its own IntroPresenter, returning itself from getPresenter. When the view
 * becomes visible it binds the view model and marks the first launch. Contact data flows from
 * viewModel.getContactSupportInfo through CustomObserverResponse into ContactSupportDialog. The
 * dialog's callbacks open an email client, open a browser, or show a bottom sheet that chooses
 * between dialing a phone number and opening it in WhatsApp.
 */
package sa.zalvotor.etizaz.ui.auth.intro.fragment

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.actions.Action
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.databinding.FragmentIntroBinding
import sa.zalvotor.etizaz.ui.auth.intro.dialog.callback.ContactSupportCallback
import sa.zalvotor.etizaz.ui.auth.intro.dialog.dialog.ContactSupportDialog
import sa.zalvotor.etizaz.ui.auth.intro.presenter.IntroPresenter
import sa.zalvotor.etizaz.ui.auth.intro.viewmodels.IntroViewModel
import sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction.SelectActionBottomSheet
import sa.zalvotor.etizaz.utils.enums.ActionEnums
import sa.zalvotor.etizaz.utils.extensions.openDial
import sa.zalvotor.etizaz.utils.extensions.openEmail
import sa.zalvotor.etizaz.utils.extensions.openUrlChrome
import sa.zalvotor.etizaz.utils.extensions.openWhatsApp
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment

@AndroidEntryPoint(BaseBindingFragment::class)
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding, IntroPresenter>(),
    IntroPresenter {
    /**
     * Scoped to the activity, so other fragments in the same activity get the same IntroViewModel
     * instance.
     */
    override val viewModel: IntroViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_intro

    override fun getPresenter(): IntroFragment = this

    override fun isLightStatusBar(): Boolean = false

    /**
     * Each time the view becomes visible, the binding and the first-launch marking run again.
     */
    override fun onViewVisible() {
        super.onViewVisible()
        setUpBinding()
        setIsFirstLaunch()
        checkIfThereUpdate()
    }

    override fun setUpBinding() {
        // The binding is nullable, so the assignment is skipped when no binding exists.
        binding?.viewModel = viewModel
    }

    override fun setIsFirstLaunch() {
        viewModel.setIsFirstLaunch()
    }

    override fun onLoginClicked() {
        val action = IntroFragmentDirections.toNafathGateFragment()
        navigationController.navigate(action)
    }

    override fun onContactSupportClicked() {
        getContactInfo()
    }

    override fun getContactInfo() {
        viewModel.getContactSupportInfo().observe(this, contactInfoObserver())
    }

    override fun contactInfoObserver(): CustomObserverResponse<List<ContactInfo>> =
        CustomObserverResponse(requireActivity(),object : CustomObserverResponse.APICallBack<List<ContactInfo>>{
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: List<ContactInfo>?
            ) {
                // The dialog opens only for a successful response with non-null data; null data
                // shows nothing.
                data?.let { showContactSupportDialog(it) }
            }
        })

    override fun showContactSupportDialog(contactInfo: List<ContactInfo>) {
        // Inside these callbacks, context is the fragment's nullable context, read when the item
        // is clicked rather than when the dialog is built.
        ContactSupportDialog(requireContext(),contactInfo, object : ContactSupportCallback{
            override fun onEmailSelected(email: String) {
                openEmail(context, email)
            }
            override fun onPhoneSelected(phone: String) {
                showPhoneNumberActionSelector(phone)
            }
            override fun onUrlSelected(url: String) {
                openUrlChrome(context,url)
            }
        }).show()
    }

    override fun showPhoneNumberActionSelector(phoneNumber: String) {
        SelectActionBottomSheet(
            actions = listOf(
                Action(getString(R.string.phone_number), ActionEnums.DIAL),
                Action(getString(R.string.whats_app), ActionEnums.WHATS_APP)
            ),
            actionSelectorCallBack = object : SelectActionBottomSheet.ActionSelectorCallBack{
                override fun actionSelected(action: Action) {
                    // Only DIAL and WHATS_APP are offered in the list above; any other value falls
                    // through to the empty else.
                    when(action.actionEnums) {
                        ActionEnums.DIAL -> { openDial(context,phoneNumber) }
                        ActionEnums.WHATS_APP -> { openWhatsApp(phoneNumber, requireActivity()) }
                        else -> {}
                    }
                }
                override fun canceled() { }
            }).show(childFragmentManager,"ActionSelector")
    }

    override fun checkIfThereUpdate() {
    }
}
