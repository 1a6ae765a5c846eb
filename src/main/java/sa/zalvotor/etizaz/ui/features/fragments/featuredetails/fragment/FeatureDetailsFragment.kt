/*
 * Shows one feature's details. Each time the view becomes visible, it rebuilds the toolbar and the
 * available-features list, then requests the feature whose id the host activity stored in the
 * shared view model. The observer stores the result in featureToView, drives the loading flag,
 * sets the toolbar title and fills the list. The toolbar action reads featureToView to open email,
 * the dialer, a how-to-use sheet or the booking screen, so it does something only after a
 * successful load.
 */
package sa.zalvotor.etizaz.ui.features.fragments.featuredetails.fragment

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.features.Features
import sa.zalvotor.etizaz.databinding.FragmentFeatureDetailsBinding
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.booking.bookingfeature.activity.BookingFeatureActivity
import sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheet
import sa.zalvotor.etizaz.ui.features.fragments.featuredetails.presenter.FeatureDetailsPresenter
import sa.zalvotor.etizaz.ui.features.fragments.features.adapters.AvailableFeaturesRecyclerAdapter
import sa.zalvotor.etizaz.ui.features.viewmodel.FeaturesViewModel
import sa.zalvotor.etizaz.utils.enums.FeatureRegisterWayEnums
import sa.zalvotor.etizaz.utils.extensions.openDial
import sa.zalvotor.etizaz.utils.extensions.openEmail

@AndroidEntryPoint(BaseBindingFragment::class)
class FeatureDetailsFragment
    : Hilt_FeatureDetailsFragment<FragmentFeatureDetailsBinding, FeatureDetailsPresenter>(), FeatureDetailsPresenter {

    private var availableFeaturesRecyclerAdapter: AvailableFeaturesRecyclerAdapter? = null
    // Scoped to the activity, so this fragment can see the featureIdToView that FeaturesActivity
    // set before the fragment was created.
    override val viewModel: FeaturesViewModel by activityViewModels()

    //Functions
    override fun onViewVisible() {
        super.onViewVisible()
        // setUp runs on every visibility change, so the adapter is recreated and the details are
        // fetched again each time.
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvAvailableFeatures()
        getFeatureDetails()
    }

    override fun setUpToolbar() {
        addToolbar(binding?.layoutToolbar?.toolbar, binding?.layoutToolbar?.tvToolbarTitle, true, true, true, 0, null, false, 0, true)
    }

    override fun onActionClicked() = handleActionType()

    override fun handleActionType() {
        // Nothing happens while featureToView is still null, or when its register way is null or
        // matches none of the four enum types.
        viewModel.featureToView.value?.featureRegisterWay?.let {
            when (it) {
                FeatureRegisterWayEnums.EMAIL.type -> {
                    openEmail(requireContext(), viewModel.featureToView.value?.featureEmail)
                }
                FeatureRegisterWayEnums.PHONE_NUMBER.type -> {
                    openDial(requireContext(), viewModel.featureToView.value?.featurePhoneNumber)
                }
                FeatureRegisterWayEnums.USER_CARD.type -> {
                    showHowToUseSheet(viewModel.featureToView.value?.etizazCardText)
                }
                FeatureRegisterWayEnums.FORM.type -> {
                    viewModel.featureToView.value?.let { feature ->
                        BookingFeatureActivity.start(requireActivity(), feature)
                    }
                }
            }
        }
    }

    override fun showHowToUseSheet(eitizazCardText: String?) {
        // A null card text is shown as an empty body rather than skipping the sheet.
        val dataViewBottomSheet = DataViewBottomSheet(getString(R.string.how_to_use), eitizazCardText ?: "")
        dataViewBottomSheet.show(childFragmentManager, "dataViewerFragment")
    }

    override fun setUpRvAvailableFeatures() {
        availableFeaturesRecyclerAdapter = AvailableFeaturesRecyclerAdapter(requireActivity(), true)
        binding?.rvAvailableFeatures?.adapter = availableFeaturesRecyclerAdapter
    }

    override fun getFeatureDetails() {
        // No request is made when the id is null, but an id of -1 from a missing intent extra is
        // still sent.
        viewModel.featureIdToView?.let {
            // Each call attaches a new observer, with the fragment itself as the lifecycle owner.
            viewModel.getFeatureDetails(it).observe(this, featureDetailsResultsObserver())
        }
    }

    override fun featureDetailsResultsObserver(): CustomObserverResponse<Features?> {
        return CustomObserverResponse(requireActivity(),
            object : CustomObserverResponse.APICallBack<Features?> {
                override fun onSuccess(statusCode: Int, subErrorCode: ResponseSubErrorsCodeEnum, data: Features?) {
                    // Stored first so that handleActionType can act on this feature once it has
                    // loaded.
                    viewModel.featureToView.value = data
                    viewModel.loading.value = false
                    updateToolbarTitle(true, 0, data?.featureName)
                    // A null payload still clears loading and sets a null title, but it leaves the
                    // list untouched.
                    data?.let { setAvailableFeatures(it) }
                }

                override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                    // The default error handling runs first, then the shared loading flag is
                    // cleared.
                    super.onError(subErrorCode, message)
                    viewModel.loading.value = false
                }

                override fun onLoading() {
                    super.onLoading()
                    viewModel.loading.value = true
                }
            })
    }

    override fun setAvailableFeatures(features: Features) {
        availableFeaturesRecyclerAdapter?.submitNewItems(features.getAvailableFeatures())
    }

    //Getter
    override fun getLayoutId(): Int {
        return R.layout.fragment_feature_details
    }

    override fun getPresenter(): FeatureDetailsFragment {
        // The fragment itself implements FeatureDetailsPresenter, so it serves as its own
        // presenter.
        return this
    }

    override fun isLightStatusBar(): Boolean = false
}
