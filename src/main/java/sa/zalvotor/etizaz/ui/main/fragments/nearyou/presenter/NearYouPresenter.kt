/*
 * Declares the operations an implementer provides on top of MainScreensPresenter and
 * NearYouActions, spanning view setup, location permission and GPS handling, sector and offer
 * loading, and search filtering.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.presenter

import android.location.Location

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.offers.response.Offer
import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensPresenter

interface NearYouPresenter: MainScreensPresenter, NearYouActions {
    fun initGpsResultLauncher()
    fun setUpListeners()
    fun setUpBinding()
    fun setUpRvOffers()
    fun setUpRvSectors()
    fun loadOffers()
    fun checkGpsEnabled()
    fun checkLocationPermission()
    fun requestLocationPermission()
    fun onPermissionGranted()
    fun showEnableGPSDialog()
    fun getCurrentLocation()
    fun handleCurrentLocation(location: Location)
    fun initSearch()
    fun getSectors()
    fun sectorsObserver(): CustomObserverResponse<List<GeneralLookup>>
    fun setSectors(categories:List<GeneralLookup>?)
    fun handleNoSectors()
    /**
     * forceHide defaults to false, so callers may omit it.
     */
    fun hideShowNoData(forceHide: Boolean = false)
    fun offersResultsObserver(): CustomObserverResponse<List<Offer>>
    fun launchOfferDetails(offerId: Int?)
    /**
     * Called by NearYouFragmentInitSearchClosure1x1 with each string collected from the search
     * flow, empty ones included.
     */
    fun applyFilter(text: String)
}
