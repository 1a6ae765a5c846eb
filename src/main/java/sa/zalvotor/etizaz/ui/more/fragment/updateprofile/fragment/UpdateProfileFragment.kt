/*
 * Profile-editing screen that acts as its own presenter and reads and writes all form state
 * through an activity-scoped view model. Setup binds the view, builds the toolbar and requests the
 * profile; once that request finishes, whether it succeeded or failed, regions are fetched. The
 * region marked selected clears the city list and triggers a city fetch for its id, and the city
 * marked selected is then applied. Region and city pickers are single-selection bottom sheets over
 * the view model's lists, and the birthdate uses a date picker. An update is sent only after the
 * view model's validation passes, and the success dialog returns to the previous screen.
 */
package sa.zalvotor.etizaz.ui.more.fragment.updateprofile.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetails
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.FragmentUpdateProfileBinding
import sa.zalvotor.etizaz.ui.base.dialogs.DialogsUtil
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogCallback
import sa.zalvotor.etizaz.ui.more.fragment.updateprofile.presenter.UpdateProfilePresenter
import sa.zalvotor.etizaz.ui.more.fragment.updateprofile.viewmodel.UpdateProfileViewModel
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupBottomSheet
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupCallback
import sa.zalvotor.etizaz.utils.extensions.decrementDateByYear
import sa.zalvotor.etizaz.utils.extensions.toMillieSeconds

@AndroidEntryPoint(BaseBindingFragment::class)
class UpdateProfileFragment :
    Hilt_UpdateProfileFragment<FragmentUpdateProfileBinding, UpdateProfilePresenter>(),
    UpdateProfilePresenter {

    /**
     * activityViewModels scopes this instance to the host activity, so selections and fetched
     * lists outlive this fragment and are shared with any other fragment of that activity using
     * the same type.
     */
    override val viewModel: UpdateProfileViewModel by activityViewModels()

    /**
     * Runs the whole setup on every call, so the profile and region requests are made again and
     * new observers are registered each time.
     */
    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    /**
     * Binding comes first because the toolbar views are read from it, and getProfile starts the
     * profile, regions and cities request chain.
     */
    override fun setUp() {
        setUpBinding()
        setUpToolbar()
        getProfile()
    }

    override fun setUpBinding() {
        binding?.viewModel = viewModel
    }

    override fun setUpToolbar() {
        super.addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.my_info,
            null, false, 0,
            isBackEnabled = true
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_profile
    }

    override fun getPresenter(): UpdateProfileFragment {
        return this
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun onBirthdateClicked() {
        showDatePickerDialog()
    }

    /**
     * Callers in this class pass an empty title, and the sheet is added to the parent fragment
     * manager under the tag "selectionSheet".
     */
    override fun showSelectionSheet(
        callback: LookupCallback,
        singleSelection: Boolean,
        title: String,
        list: List<GeneralLookup>
    ) {
        LookupBottomSheet(
            callback,
            singleSelection,
            title,
            list
        ).show(parentFragmentManager, "selectionSheet")
    }

    /**
     * The sheet lists viewModel.regions, not the list passed to setRegions, so the view model must
     * already hold the fetched regions.
     */
    override fun onSelectRegionClicked() {
        showSelectionSheet(
            callback = getRegionCallBack(),
            title = "",
            list = viewModel.regions,
            singleSelection = true,
        )
    }

    /**
     * Kept in a field so getRegionCallBack returns the same instance on every call; cancelling
     * leaves the current region unchanged.
     */
    private val regionCallBack = object : LookupCallback {
        override fun onContinueClicked(selectedItem: GeneralLookup) {
            setSelectedRegions(selectedItem)
        }

        override fun onCancelClicked() {
        }
    }

    override fun getRegionCallBack(): LookupCallback {
        return regionCallBack
    }

    /**
     * Cities are cleared before the fetch so the previous region's cities cannot still be picked;
     * if the region has a null id, the list stays empty and no request is sent.
     */
    override fun setSelectedRegions(region: GeneralLookup) {
        viewModel.setSelectedRegions(region)
        viewModel.clearCities()
        region.id?.let { getCities(it) }
    }

    /**
     * Unlike setSelectedRegions, this does not clear the city list or fetch new cities.
     */
    override fun removeRegion(region: GeneralLookup) {
        viewModel.removeRegion(region)
    }

    override fun onSelectCityClicked() {
        showSelectionSheet(
            callback = getCitiesCallBack(),
            title = "",
            list = viewModel.cities,
            singleSelection = true,
        )
    }

    /**
     * Same pattern as regionCallBack: one shared instance, and cancelling leaves the city
     * unchanged.
     */
    private val citiesCallBack = object : LookupCallback {
        override fun onContinueClicked(selectedItem: GeneralLookup) {
            setSelectedCity(selectedItem)
        }

        override fun onCancelClicked() {
        }
    }

    override fun getCitiesCallBack(): LookupCallback {
        return citiesCallBack
    }

    override fun setSelectedCity(city: GeneralLookup) {
        viewModel.setSelectedCity(city)
    }

    override fun removeCity(city: GeneralLookup) {
        viewModel.removeCity(city)
    }


    override fun showDatePickerDialog() {
        // The picker opens on the stored birthdate when there is one, otherwise on the current
        // time. The listener forwards day, month and year in that order, the reverse of how it
        // receives them.
        DialogsUtil.showDatePickerDialog(
            requireContext(),
            Calendar.getInstance().apply {
                // The stored text is parsed with the "dd/MM/yyyy" pattern; for example,
                // "05/03/1990" opens the picker on 5 March 1990.
                if (!viewModel.birthdateMutableLiveData.value.isNullOrEmpty()) {
                    timeInMillis =
                        viewModel.birthdateMutableLiveData.value.orEmpty()
                            .toMillieSeconds("dd/MM/yyyy")
                }
            },
            { _, year, month, dayOfMonth ->
                viewModel.handleUserSelectIssueDate(
                    dayOfMonth,
                    month,
                    year
                )
            },
            notBeforesMillis = null,
            notAfterMillis = Calendar.getInstance().time.decrementDateByYear(-18).time,
            dismissPreviousDate = true,
            dismissFutureDate = true,
            showYearPickerFirst = true,
        )

    }

    /**
     * When validation fails, no request is made here.
     */
    override fun onUpdateProfileClicked() {
        if (viewModel.isDataValid()) {
            updateProfile()
        }
    }

    /**
     * The observer is tied to the fragment's lifecycle, not to its view's lifecycle.
     */
    override fun getProfile() {
        viewModel.getProfile().observe(this, profileResultObserver())
    }

    override fun profileResultObserver(): CustomObserverResponse<UserDetails> {
        // Regions are loaded whether the profile request succeeds or fails
        return CustomObserverResponse(requireActivity(),
            object : CustomObserverResponse.APICallBack<UserDetails> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: UserDetails?,
                ) {
                    // The profile data itself is not used here; its arrival only starts the region
                    // fetch.
                    getRegions()
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>,
                ) {
                    getRegions()
                }
            },
            withProgress = false)
    }

    override fun updateProfile() {
        viewModel.updateProfile().observe(this, updateProfileResultObserver())
    }

    /**
     * Only onSuccess is overridden, so a failed update never opens the success dialog.
     */
    override fun updateProfileResultObserver(): CustomObserverResponse<UserDetails> {
        return CustomObserverResponse(requireActivity(),
            object : CustomObserverResponse.APICallBack<UserDetails> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: UserDetails?,
                ) {
                    showUpdatedSuccessDialog()
                }
            })
    }

    /**
     * Both confirm and cancel navigate back, so any way of closing the dialog leaves this screen.
     */
    override fun showUpdatedSuccessDialog() {
        CompletedDialog(
            context = requireContext(),
            title = resources.getString(R.string.updated_success),
            description = null,
            positiveBtn = getString(R.string.back),
            callback = object : CompletedDialogCallback {
                override fun confirm() {
                    navigateBack()
                }

                override fun cancel() {
                    navigateBack()
                }
            }
        ).show()
    }

    override fun getRegions() {
        viewModel.getRegions().observe(this, regionsResultObserver())
    }

    override fun regionsResultObserver(): CustomObserverResponse<List<GeneralLookup>> {
        return CustomObserverResponse(requireActivity(),
            object : CustomObserverResponse.APICallBack<List<GeneralLookup>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<GeneralLookup>?,
                ) {
                    // A null list applies no selection, so no city fetch happens.
                    data?.let {
                        setRegions(data)
                    }
                }
            }, withProgress = false)
    }

    /**
     * Only the first region whose isSelected value is true is applied. For example, with [A false,
     * B true, C true], B is selected and the cities for B's id are fetched. When no region is
     * marked, no city request is made.
     */
    override fun setRegions(regions: List<GeneralLookup>) {
        regions.find { it.isSelected.value == true }?.let {
            setSelectedRegions(it)
        }
    }

    /**
     * The city request is keyed by the region id, and each region change triggers its own request.
     */
    override fun getCities(regionId: Int) {
        viewModel.getCities(regionId).observe(this, citiesResultObserver())
    }

    override fun citiesResultObserver(): CustomObserverResponse<List<GeneralLookup>> {
        return CustomObserverResponse(requireActivity(),
            object : CustomObserverResponse.APICallBack<List<GeneralLookup>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<GeneralLookup>?,
                ) {
                    data?.let {
                        setCities(it)
                    }
                }
            }, withProgress = false)
    }

    /**
     * Applies the first city whose isSelected value is true; with none marked, the city stays
     * unset after setSelectedRegions cleared the list.
     */
    override fun setCities(cities: List<GeneralLookup>) {
        cities.find { it.isSelected.value == true }?.let {
            setSelectedCity(it)
        }
    }
}
