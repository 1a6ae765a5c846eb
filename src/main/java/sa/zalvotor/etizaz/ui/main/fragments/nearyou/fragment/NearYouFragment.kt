/*
 * Shows offers near the device's location, filtered by a selected sector, a search text and a sort
 * switch. Loading runs as a chain: setUp wires the views and then checks location, the permission
 * path leads to the GPS check, a location fix leads to handleCurrentLocation, which loads sectors,
 * and setting or failing sectors triggers loadOffers. Filter state lives in the activity-scoped
 * NearYouViewModel, so each change (sector tap, switch, debounced text) is written there first and
 * then loadOffers runs the query again. Location and GPS flags live in the fragment-scoped
 * MapViewModel, which the layout also binds to.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import android.app.Activity.RESULT_OK
import android.location.Location
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.offers.response.Offer
import sa.zalvotor.etizaz.databinding.FragmentNearYouBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.dialogs.DialogsUtil
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogCallback
import sa.zalvotor.etizaz.ui.features.fragments.features.adapters.LookupSelectionRecyclerAdapter
import sa.zalvotor.etizaz.ui.main.fragments.nearyou.presenter.NearYouPresenter
import sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels.NearYouViewModel
import sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.partner.fragments.search.adapters.OffersRecyclerAdapter
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums
import sa.zalvotor.etizaz.utils.extensions.enableGPSSettings
import sa.zalvotor.etizaz.utils.extensions.getLocation
import sa.zalvotor.etizaz.utils.extensions.getLocationPermissions
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.MyMultiPermissionListeners
import sa.zalvotor.etizaz.utils.extensions.promptEnableGps
import sa.zalvotor.etizaz.utils.extensions.requestMultiPermissions
import sa.zalvotor.etizaz.utils.extensions.visible

/**
 * The class acts as its own presenter: getPresenter returns this, so layout callbacks such as
 * onNotificationsClicked and onEnableLocationClicked land on the overrides below.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class NearYouFragment : Hilt_NearYouFragment<FragmentNearYouBinding, NearYouPresenter>(),
    NearYouPresenter {

    /** View Binding */
    override fun getLayoutId(): Int = R.layout.fragment_near_you
    override fun getPresenter(): NearYouFragment = this
    override fun isLightStatusBar(): Boolean = false

    /** View Model */
    override val viewModel: NearYouViewModel by activityViewModels()

    /**
     * Scoped to this fragment, unlike viewModel, which is shared with the host activity.
     */
    private val mapViewModel: MapViewModel by viewModels()

    /**
     * Both adapters are created in setUp and stay null before it; every use goes through ?. so
     * calls made earlier do nothing.
     */
    private var featuresCategoriesRecyclerAdapter: LookupSelectionRecyclerAdapter? = null
    private var offersRecyclerAdapter: OffersRecyclerAdapter? = null

    // Activity result launchers
    private lateinit var gpsResultLauncher: ActivityResultLauncher<IntentSenderRequest>

    /**
     * setUp runs on every onViewVisible, so the wiring and the location check repeat each time the
     * view becomes visible.
     */
    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    /**
     * Dismisses any loading view still shown when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideLoadingView()
    }

    /**
     * The launcher and views are set up before checkLocationPermission, because the location path
     * ends in loadOffers, which uses offersRecyclerAdapter, and may use gpsResultLauncher.
     */
    override fun setUp() {
        // initialize results launchers
        initGpsResultLauncher()

        // setup views
        setUpBinding()
        setUpToolbar()
        setUpListeners()
        setUpRvSectors()
        setUpRvOffers()

        // search
        initSearch()

        // load data
        checkLocationPermission()
    }

    /**
     * Receives the result of the system GPS prompt started by promptEnableGps in checkGpsEnabled;
     * any result other than RESULT_OK, such as the user declining, leads to the settings dialog.
     */
    override fun initGpsResultLauncher() {
        gpsResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                mapViewModel.setLocationEnabled(true)
                getCurrentLocation()
            } else showEnableGPSDialog()
        }
    }

    override fun setUpBinding() {
        binding?.mapViewModel = mapViewModel
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            false,
            true,
            R.string.nav_near_you,
            isBackEnabled = false
        )
    }

    /**
     * Toggling sort stores the flag before loadOffers so the new query reads it.
     */
    override fun setUpListeners() {
        // switch
        binding?.switchSort?.setOnCheckedChangeListener { _, isChecked ->
            // set in view model
            viewModel.setIsSortEnabled(isChecked)
            // retrieve search results
            loadOffers()
        }
    }

    override fun onNotificationsClicked() {
        NotificationsActivity.start(requireContext())
    }

    override fun onEnableLocationClicked() {
        requestLocationPermission()
    }

    /**
     * A tapped sector replaces the selected one in the view model, and offers reload with it.
     */
    override fun setUpRvSectors() {
        // init adapter
        featuresCategoriesRecyclerAdapter = LookupSelectionRecyclerAdapter(requireActivity())
        binding?.rvSectors?.adapter = featuresCategoriesRecyclerAdapter

        // set on item click listener
        binding?.rvSectors?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(v: View?, position: Int, item: Any) {
                viewModel.setSelectedSector(item as GeneralLookup)
                loadOffers()
            }
        })
    }

    /**
     * Called only from handleCurrentLocation, so sectors, and through them offers, are requested
     * only after a location is known.
     */
    override fun getSectors() {
        viewModel.getSectors().observe(this, sectorsObserver())
    }

    /**
     * Both outcomes end in loadOffers: success goes through setSectors, failure through
     * handleNoSectors with no sector selected.
     */
    override fun sectorsObserver(): CustomObserverResponse<List<GeneralLookup>> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<List<GeneralLookup>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<GeneralLookup>?
                ) {
                    setSectors(categories = data)
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>
                ) {
                    handleNoSectors()
                }
            },
            showError = false
        )
    }

    /**
     * With a non-empty list the first item becomes the selection and is marked selected before
     * loadOffers runs; for example, three sectors make index 0 active and offers load for it. A
     * null or empty list falls back to handleNoSectors. If the adapter is still null, nothing
     * happens at all.
     */
    override fun setSectors(categories: List<GeneralLookup>?) {
        if (!categories.isNullOrEmpty()) {
            // select first sector
            featuresCategoriesRecyclerAdapter?.selectedIndex = 0
            featuresCategoriesRecyclerAdapter?.also { adapter ->
                categories.firstOrNull().also {
                    viewModel.setSelectedSector(it)
                    it?.isSelected?.value = true
                }
                // Offers are requested before the list is handed to the adapter; the query already
                // has the sector from setSelectedSector.
                loadOffers()
                adapter.submitItems(categories)
            }
        } else handleNoSectors()
    }

    /**
     * Clearing the sector still loads offers, so the list is filled even without sectors.
     */
    override fun handleNoSectors() {
        viewModel.setSelectedSector(null)
        loadOffers()
    }

    override fun setUpRvOffers() {
        // init adapter
        offersRecyclerAdapter = OffersRecyclerAdapter(requireActivity())
        binding?.rvOffers?.adapter = offersRecyclerAdapter

        // set on item click listener
        binding?.rvOffers?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(v: View?, position: Int, item: Any) {
                // The offer id is passed as partnerId together with the DETAILS navigation value.
                launchOfferDetails((item as Offer).id)
            }
        })
    }

    /**
     * Continues only when MapViewModel already reports location enabled; otherwise nothing loads
     * until onEnableLocationClicked asks for permissions.
     */
    override fun checkLocationPermission() {
        // check if location is enabled
        if (mapViewModel.checkIsLocationEnabled())
            onPermissionGranted()
    }

    override fun requestLocationPermission() {
        requireContext().requestMultiPermissions(
            getLocationPermissions(),
            object : MyMultiPermissionListeners {
                // Granting marks location enabled and continues to the GPS check.
                override fun onPermissionsGranted(permissionsName: List<String>?) {
                    mapViewModel.setLocationEnabled(true)
                    onPermissionGranted()
                }

                override fun onMultiPermissionDenied(permissionsName: List<String>?) {

                }
            }, true
        )
    }

    override fun onPermissionGranted() {
        checkGpsEnabled()
    }

    /**
     * If GPS is on, the fix is read at once; otherwise promptEnableGps reports through its
     * callback or through gpsResultLauncher, and a refusal shows showEnableGPSDialog.
     */
    override fun checkGpsEnabled() {
        // check if gps is enabled, otherwise prompt the user to enable it
        if (mapViewModel.checkIsGpsEnabled())
            getCurrentLocation()
        else requireActivity().promptEnableGps(gpsEnabled = { isEnabled ->
            mapViewModel.setLocationEnabled(isEnabled = isEnabled)
            if (isEnabled) getCurrentLocation()
            else showEnableGPSDialog()
        }, gpsResultLauncher = gpsResultLauncher)
    }

    /**
     * Confirm opens the device GPS settings; cancel leaves the screen through navigateBack.
     */
    override fun showEnableGPSDialog() {
        DialogsUtil.showConfirmDialog(
            requireContext(),
            title = getString(R.string.enable_gps),
            description = getString(R.string.enable_gps_desc),

            positiveBtn = getString(R.string.open_settings),
            negativeBtn = getString(R.string.dismiss),

            callback = object : ConfirmDialogCallback {
                override fun confirm() {
                    requireContext().enableGPSSettings()
                }

                override fun cancel() {
                    navigateBack()
                }
            }
        )
    }

    /**
     * runCatching swallows exceptions thrown while starting the request, such as requireContext
     * failing when the fragment is detached.
     */
    override fun getCurrentLocation() {
        runCatching {
            requireContext().getLocation { location ->
                if (isVisible)
                    requireActivity().runOnUiThread {
                        handleCurrentLocation(location = location)
                    }
            }
        }
    }

    override fun handleCurrentLocation(location: Location) {
        // set current location
        viewModel.setLocation(location)

        // retrieve sectors
        getSectors()
    }

    override fun launchOfferDetails(offerId: Int?) {
        PartnerActivity.start(
            requireContext(),
            partnerId = offerId,
            navigationEnums = OffersNavigationEnums.DETAILS.value
        )
    }

    /**
     * Collection is tied to lifecycleScope, so it stops when the fragment is destroyed.
     */
    override fun initSearch() {
        lifecycleScope.launch {
            // debounce waits for 1000 ms without a new value, so typing "caf" then "cafe" within a
            // second yields only "cafe". distinctUntilChanged then drops a repeat of the same
            // text, and drop(1) skips the first settled value, so no search runs until the text
            // changes.
            viewModel.searchFlow.debounce(1_000)
                .distinctUntilChanged()
                .drop(1) // Skip the initial value
                .collect {
                    // apply input view on model
                    applyFilter(it)
                }
        }
    }

    override fun applyFilter(text: String) {
        // set text and perform search action
        viewModel.applyFilter(text)
        // retrieve search results
        loadOffers()
    }

    /**
     * Each call observes a fresh LiveData from searchOffers with a new observer built by
     * offersResultsObserver.
     */
    override fun loadOffers() {
        viewModel.searchOffers().observe(this, offersResultsObserver())
    }

    /**
     * onLoading sets the loading flag, and both onSuccess and onError clear it, so the indicator
     * follows the request. Both also end in hideShowNoData so the empty view matches the adapter.
     */
    override fun offersResultsObserver(): CustomObserverResponse<List<Offer>> {
        return CustomObserverResponse(requireActivity(), object : CustomObserverResponse.APICallBack<List<Offer>> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: List<Offer>?
            ) {
                // set data
                offersRecyclerAdapter?.submitNewItems(data)

                // update loading view
                viewModel.setLoading(false)

                hideShowNoData()
            }

            override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                super.onError(subErrorCode, message)

                // update loading view
                viewModel.setLoading(false)

                hideShowNoData()
            }

            override fun onLoading() {
                super.onLoading()

                // update loading view
                viewModel.setLoading(true)
            }
        }, false)
    }

    /**
     * The empty view is hidden when the adapter has items, when forceHide is set, or when the
     * adapter is null, since a null itemCount is not 0. It shows only for an existing adapter with
     * 0 items.
     */
    override fun hideShowNoData(forceHide: Boolean) {
        // hide / show based on items count
        if (offersRecyclerAdapter?.itemCount != 0 || forceHide)
            binding?.layoutNoDataResult?.root?.gone()
        else binding?.layoutNoDataResult?.root?.visible()
    }
}
