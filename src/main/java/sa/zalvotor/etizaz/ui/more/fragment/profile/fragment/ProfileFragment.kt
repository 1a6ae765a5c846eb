/*
 * Shows the profile screen: a toolbar and a list of profile options whose taps open other screens
 * or toggle a setting. The fragment is also its own ProfilePresenter, so the layout's click
 * handlers and the list callback both call back into it. Each time the view becomes visible it
 * asks the shared view model for the user, then builds the toolbar, the list and its items in that
 * order. Logout shows a confirm dialog, calls the view model and then starts the splash screen
 * whatever the result.
 */
package sa.zalvotor.etizaz.ui.more.fragment.profile.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.FragmentProfileBinding
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.dialogs.DialogsUtil
import sa.zalvotor.etizaz.ui.base.dialogs.LogoutDialog
import sa.zalvotor.etizaz.ui.more.activity.MoreActivity
import sa.zalvotor.etizaz.ui.more.fragment.profile.adapters.OptionItemClickListener
import sa.zalvotor.etizaz.ui.more.fragment.profile.adapters.OptionsRecyclerAdapter
import sa.zalvotor.etizaz.ui.more.fragment.profile.presenter.ProfilePresenter
import sa.zalvotor.etizaz.ui.more.fragment.profile.viewmodels.ProfileViewModel
import sa.zalvotor.etizaz.ui.relatives.activity.RelativesActivity
import sa.zalvotor.etizaz.ui.reservations.activity.ReservationsActivity
import sa.zalvotor.etizaz.ui.splash.activity.SplashActivity
import sa.zalvotor.etizaz.utils.enums.MoreEnums
import sa.zalvotor.etizaz.utils.enums.ProfileOptionsEnums
import sa.zalvotor.etizaz.utils.recycleviewutils.DividerItemDecorator

@AndroidEntryPoint(BaseBindingFragment::class)
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding,
        ProfilePresenter>(), ProfilePresenter {

    /**
     * Scoped to the host activity, so this state is shared with other fragments in the same
     * activity and outlives this fragment's view.
     */
    override val viewModel: ProfileViewModel by activityViewModels()

    /**
     * Stays null until setUpRvOptionsInfo runs, and each call to it replaces this with a new
     * adapter.
     */
    private var optionsRecyclerAdapter: OptionsRecyclerAdapter? = null

    /**
     * Hands rows from the options list to handleOptionSelected or handleOptionChecked. Every item
     * must be a GeneralLookup, because the unchecked casts throw otherwise.
     */
    private val optionsRecyclerCallBack: OptionItemClickListener =
        object : OptionItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                handleOptionSelected(item as GeneralLookup)
            }

            override fun onItemCheck(
                view: View?,
                position: Int,
                item: Any,
                isChecked: Boolean
            ) {
                handleOptionChecked(item as GeneralLookup, isChecked)
            }
        }

    override fun getLayoutId(): Int = R.layout.fragment_profile

    /**
     * The fragment returns itself, so the presenter methods below are the ones bound to the view.
     */
    override fun getPresenter(): ProfileFragment = this
    override fun isLightStatusBar(): Boolean =false

    override fun onResume() {
        super.onResume()
    }

    override fun onViewVisible() {
        super.onViewVisible()
        // The user is requested before the list is built, so the view model can load it while the
        // screen is set up.
        viewModel.getUser()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvOptionsInfo()
        // Must come after setUpRvOptionsInfo. Before that the adapter is null, and the safe call
        // would skip submitting the items without any error.
        setOptionsList()
    }

    override fun setUpToolbar() {
        addToolbar(binding?.layoutToolbar?.toolbar, binding?.layoutToolbar?.tvToolbarTitle,
            true, true, true, R.string.nav_profile,
            isBackEnabled = true)
    }

    override fun onLogoutClicked() {
        previewLogoutDialog()
    }

    override fun onMyInfoClicked() {
        MoreActivity.start(requireContext(), MoreEnums.UPDATE_PROFILE)
    }

    override fun onRelativesClicked() {
        RelativesActivity.start(requireContext())
    }

    override fun onFavoritesClicked() {
        MoreActivity.start(requireContext(), MoreEnums.FAVORITE)
    }

    override fun previewLogoutDialog() {
        // The anonymous callback defines its own logout. A bare logout() inside it would call
        // itself, so the fragment's method is named with this@ProfileFragment.
        DialogsUtil.showLogoutDialog(requireContext(), object : LogoutDialog.CallBack {
            override fun logout() {
                this@ProfileFragment.logout()
            }
        })
    }

    override fun logout() {
        // A new observer is attached on each call, using the fragment itself as the lifecycle
        // owner.
        viewModel.logout().observe(this@ProfileFragment, logoutResultObserver())
    }

    override fun logoutResultObserver(): CustomObserverResponse<Any?> {
        // With showError set to false, a failed logout is not reported. Success and error both
        // start SplashActivity, so the user leaves this screen either way.
        return CustomObserverResponse(requireActivity(),
            object : CustomObserverResponse.APICallBack<Any?> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: Any?
                ) {
                    SplashActivity.start(requireContext())
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>
                ) {
                    SplashActivity.start(requireContext())
                }
            }, showError = false)
    }

    override fun setUpRvOptionsInfo() {
        optionsRecyclerAdapter = OptionsRecyclerAdapter(requireContext())
        // A divider decoration is added to the list on every call.
        binding?.rvOptions?.addItemDecoration(
            DividerItemDecorator(
                ContextCompat.getDrawable(requireContext(), R.drawable.divider)
            )
        )
        binding?.rvOptions?.adapter = optionsRecyclerAdapter
        binding?.rvOptions?.setOnItemClickListener(optionsRecyclerCallBack)
    }

    override fun getOptionsRecyclerCallBack(): OptionItemClickListener = optionsRecyclerCallBack

    /**
     * Routes a tapped option by its type value. For example, MY_INFO opens MoreActivity with
     * UPDATE_PROFILE, the same screen as onMyInfoClicked. A type with no branch here does nothing.
     */
    override fun handleOptionSelected(option: GeneralLookup) {
        when (option.type) {
            ProfileOptionsEnums.MODIFY_CATEGORY_REQUEST.value -> {
                MoreActivity.start(requireContext(), MoreEnums.MODIFY_REQUEST)
            }
            ProfileOptionsEnums.MY_INFO.value -> {
                MoreActivity.start(requireContext(), MoreEnums.UPDATE_PROFILE)
            }
            ProfileOptionsEnums.DISCOUNTS.value -> {
                MoreActivity.start(requireContext(), MoreEnums.DISCOUNTS)
            }
            ProfileOptionsEnums.REVIEWS.value -> {
                MoreActivity.start(requireContext(), MoreEnums.REVIEWS)
            }
            ProfileOptionsEnums.RELATIVES.value -> {
                RelativesActivity.start(requireContext())
            }
            ProfileOptionsEnums.RESERVATIONS.value -> {
                ReservationsActivity.start(requireContext())
            }
        }
    }

    override fun handleOptionChecked(option: GeneralLookup, isChecked: Boolean) {
        // Only the FINGERPRINT type reacts to a check change, and any other checked option is
        // ignored. The value sent to the view model is read from option.selected, not from
        // isChecked.
        when (option.type) {
            ProfileOptionsEnums.FINGERPRINT.value -> {
                viewModel.setFingerPrintEnabled(option.selected)
            }
        }
    }

    override fun setOptionsList() {
        // The items come from the view model and are submitted to whichever adapter
        // setUpRvOptionsInfo created last.
        optionsRecyclerAdapter?.submitNewItems(viewModel.getOptionsList())
    }
}
