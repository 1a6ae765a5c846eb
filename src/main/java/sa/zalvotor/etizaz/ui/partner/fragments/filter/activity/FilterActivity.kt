/*
 * Lets the user pick an offer type, regions, cities of those regions and sectors, then returns the
 * filter to the caller that launched it through start. The view model holds the lookups and the
 * selections. Four SelectedOptionsRecyclerAdapter lists show the chosen values, and tapping a
 * value removes it. Selections arrive from LookupBottomSheet through the LookupCallback fields.
 * Each change goes to the view model first and then to the matching list. A region change empties
 * the chosen cities and fetches the cities of the remaining regions, so cities only come from
 * chosen regions. The offer type list follows LiveData, while the other lists are updated by hand.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter
import sa.zalvotor.etizaz.databinding.ActivityFilterBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.partner.fragments.filter.adapters.SelectedOptionsRecyclerAdapter
import sa.zalvotor.etizaz.ui.partner.fragments.filter.presenter.FilterPresenter
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupBottomSheet
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupCallback
import sa.zalvotor.etizaz.ui.partner.fragments.filter.viewmodel.FilterViewModel
import sa.zalvotor.etizaz.utils.extensions.longToast

/**
 * Search filter: offer type, regions, their cities and sectors. Opened with the current
 * [SearchOfferFilter] and hands the chosen one back as the activity result ("searchOfferFilter").
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class FilterActivity : Hilt_FilterActivity<ActivityFilterBinding, FilterPresenter>(),
    FilterPresenter {

    /**
     * Obtained through viewModels, so the lookups and selections outlive a rotation.
     */
    override val viewModel: FilterViewModel by viewModels()

    /**
     * All four adapters stay null until setUp creates them.
     */
    private var selectedOfferTypeAdapter: SelectedOptionsRecyclerAdapter? = null
    private var selectedRegionsAdapter: SelectedOptionsRecyclerAdapter? = null
    private var selectedCitiesAdapter: SelectedOptionsRecyclerAdapter? = null
    private var selectedSectorsAdapter: SelectedOptionsRecyclerAdapter? = null

    companion object {
        const val SEARCH_OFFER_FILTER = "searchOfferFilter"

        /**
         * The caller must pass a registered launcher. A null filter is sent as is, and
         * loadSearchFilter then reads it back as null.
         */
        fun start(
            context: Context,
            searchOfferFilter: SearchOfferFilter?,
            resultLauncher: ActivityResultLauncher<Intent>
        ) {
            resultLauncher.launch(Intent(context, FilterActivity::class.java).apply {
                putExtra(SEARCH_OFFER_FILTER, searchOfferFilter)
            })
        }
    }

    /**
     * The activity is its own presenter, so the layout's click bindings call the methods below.
     */
    override fun getPresenter(): FilterActivity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filter, false)
        // The adapters attach to views of the layout, so the content view is set before setUp.
        setUpBinding()
        setUp()
    }

    override fun setUpBinding() {
        binding?.presenter = this
        binding?.viewModel = viewModel
    }

    override fun setUp() {
        setUpToolbar()
        setUpSelectedOfferTypeAdapter()
        setUpSelectedRegionsAdapter()
        setUpSelectedCitiesAdapter()
        setUpSelectedSectorsAdapter()
        // The lookups are kept by the view model (e.g. across a rotation)
        if (viewModel.offerTypes.isEmpty() && viewModel.regions.isEmpty() && viewModel.sectors.isEmpty()) {
            // Runs only while all three lookups are empty. A rotation therefore keeps the current
            // selections rather than rereading the intent. If all three lookups came back empty, a
            // rotation requests them again and reloads the intent's filter. The filter is loaded
            // first so the regions result can find its selected regions.
            loadSearchFilter()
            getOfferTypes()
            getRegions()
            getSectors()
        }
    }

    override fun setUpToolbar() {
        addToolbar(
            toolbar = binding?.layoutToolbar?.toolbar,
            toolbarTitle = binding?.layoutToolbar?.tvToolbarTitle,
            toolbarTitleName = getString(R.string.screens_filter)
        )
    }

    // The filter the search screen had, whose values start selected
    override fun loadSearchFilter() {
        viewModel.setSearchFilter(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From Android 13 the typed getter is used, and older versions cast the untyped
                // extra. A missing extra gives null.
                intent.getParcelableExtra(SEARCH_OFFER_FILTER, SearchOfferFilter::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>(SEARCH_OFFER_FILTER) as? SearchOfferFilter
            }
        )
    }

    // ----------------------------
    // Region selected options
    // ----------------------------

    private fun selectedOptionsAdapter(
        recyclerView: androidx.recyclerview.widget.RecyclerView?,
        onRemove: (GeneralLookup) -> Unit
    ): SelectedOptionsRecyclerAdapter {
        // Tapping an entry removes it. The clicked item is cast to GeneralLookup, so only
        // GeneralLookup lists may be submitted.
        val adapter = SelectedOptionsRecyclerAdapter(this)
        adapter.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                onRemove(item as GeneralLookup)
            }
        })
        recyclerView?.adapter = adapter
        return adapter
    }

    override fun setUpSelectedOfferTypeAdapter() {
        selectedOfferTypeAdapter = selectedOptionsAdapter(binding?.rvSelectedOfferType) { removeOfferType(it) }
        // At most one entry is shown, and a null offer type gives an empty list. The observer is
        // tied to the activity's lifecycle.
        viewModel.selectedOfferType.observe(this) { offerType ->
            selectedOfferTypeAdapter?.submitItems(listOfNotNull(offerType))
        }
    }

    override fun setUpSelectedRegionsAdapter() {
        selectedRegionsAdapter = selectedOptionsAdapter(binding?.rvSelectedRegions) { removeRegion(it) }
        // Regions, cities and sectors have no observer, so every change below updates these
        // adapters explicitly.
        selectedRegionsAdapter?.submitItems(viewModel.selectedRegions)
    }

    override fun setUpSelectedCitiesAdapter() {
        selectedCitiesAdapter = selectedOptionsAdapter(binding?.rvSelectedCities) { removeCity(it) }
        selectedCitiesAdapter?.submitItems(viewModel.selectedCities)
    }

    override fun setUpSelectedSectorsAdapter() {
        selectedSectorsAdapter = selectedOptionsAdapter(binding?.rvSelectedSector) { removeSector(it) }
        selectedSectorsAdapter?.submitItems(viewModel.selectedSectors)
    }

    override fun removeOfferType(sector: GeneralLookup) {
        // Only the view model changes here, and the offer type list updates through its LiveData
        // observer.
        viewModel.removeOfferType(sector)
    }

    override fun removeRegion(region: GeneralLookup) {
        viewModel.removeRegion(region)
        selectedRegionsAdapter?.removeItem(region)
        // Example: with regions A and B and a city chosen in A, removing A empties the chosen
        // cities and fetches the cities of B alone. With no regions left, nothing is fetched.
        reloadCities()
    }

    override fun removeCity(city: GeneralLookup) {
        viewModel.removeCity(city)
        selectedCitiesAdapter?.removeItem(city)
    }

    override fun removeSector(sector: GeneralLookup) {
        viewModel.removeSector(sector)
        selectedSectorsAdapter?.removeItem(sector)
    }

    override fun setSelectedOffer(offerType: GeneralLookup) {
        viewModel.setSelectedOffer(offerType)
    }

    override fun setSelectedRegions(regions: List<GeneralLookup>) {
        viewModel.setSelectedRegions(regions)
        // Resubmits the view model's list rather than the sheet's, so the list shows what the view
        // model kept.
        selectedRegionsAdapter?.submitItems(viewModel.selectedRegions)
        reloadCities()
    }

    override fun setSelectedCities(cities: List<GeneralLookup>) {
        viewModel.setSelectedCities(cities)
        selectedCitiesAdapter?.submitItems(viewModel.selectedCities)
    }

    override fun setSelectedSectors(sectors: List<GeneralLookup>) {
        viewModel.setSelectedSectors(sectors)
        selectedSectorsAdapter?.submitItems(viewModel.selectedSectors)
    }

    // The cities follow the selected regions
    private fun reloadCities() {
        viewModel.clearCities()
        selectedCitiesAdapter?.clear()
        // Regions without an id are skipped, so if no chosen region has an id, no cities are
        // requested.
        val regionIds = viewModel.selectedRegions.mapNotNull { it.id }
        if (regionIds.isNotEmpty()) getCities(regionIds)
    }

    // ----------------------------
    // Region lookups
    // ----------------------------

    override fun getOfferTypes() {
        // Each call observes a new LiveData, so calling it again starts another request with its
        // own observer.
        viewModel.loadOfferTypes().observe(this, offerTypesResultObserver())
    }

    override fun getRegions() {
        viewModel.getRegion().observe(this, regionsResultObserver())
    }

    override fun getCities(regionIds: List<Int>) {
        viewModel.getCities(regionIds).observe(this, citiesResultObserver())
    }

    override fun getSectors() {
        viewModel.loadSectors().observe(this, sectorsResultObserver())
    }

    override fun offerTypesResultObserver(): CustomObserverResponse<List<GeneralLookup>?> {
        return CustomObserverResponse(this, FilterActivityOfferTypesResultObserverClosure())
    }

    override fun regionsResultObserver(): CustomObserverResponse<List<GeneralLookup>?> {
        return CustomObserverResponse(this, object : CustomObserverResponse.APICallBack<List<GeneralLookup>?> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: List<GeneralLookup>?
            ) {
                // Runs when the regions lookup arrives. It shows the regions the incoming filter
                // already had and fetches their cities, so a reopened filter shows those cities
                // too.
                selectedRegionsAdapter?.submitItems(viewModel.selectedRegions)
                // the cities of the regions the filter already had
                val regionIds = viewModel.selectedRegions.mapNotNull { it.id }
                if (regionIds.isNotEmpty()) getCities(regionIds)
            }
        })
    }

    override fun citiesResultObserver(): CustomObserverResponse<List<GeneralLookup>?> {
        return CustomObserverResponse(this, object : CustomObserverResponse.APICallBack<List<GeneralLookup>?> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: List<GeneralLookup>?
            ) {
                // Refreshes the chosen cities once the city lookup for the chosen regions has
                // arrived.
                selectedCitiesAdapter?.submitItems(viewModel.selectedCities)
            }
        })
    }

    override fun sectorsResultObserver(): CustomObserverResponse<List<GeneralLookup>?> {
        return CustomObserverResponse(this, object : CustomObserverResponse.APICallBack<List<GeneralLookup>?> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: List<GeneralLookup>?
            ) {
                // Refreshes the chosen sectors once the sector lookup has arrived.
                selectedSectorsAdapter?.submitItems(viewModel.selectedSectors)
            }
        })
    }

    // ----------------------------
    // Region selection sheets
    // ----------------------------

    override val regionCallBack: LookupCallback = object : LookupCallback {
        override fun onContinueClicked(selectedItems: List<GeneralLookup>) {
            // The sheet's choice replaces the whole region selection, and the cities are then
            // reloaded. Cancelling keeps the current selection.
            setSelectedRegions(selectedItems)
        }

        override fun onCancelClicked() {}
    }

    override val citiesCallBack: LookupCallback = object : LookupCallback {
        override fun onContinueClicked(selectedItems: List<GeneralLookup>) {
            // The sheet's choice replaces the whole city selection.
            setSelectedCities(selectedItems)
        }

        override fun onCancelClicked() {}
    }

    override val sectorsCallBack: LookupCallback = object : LookupCallback {
        override fun onContinueClicked(selectedItems: List<GeneralLookup>) {
            // The sheet's choice replaces the whole sector selection.
            setSelectedSectors(selectedItems)
        }

        override fun onCancelClicked() {}
    }

    override val offerTypeCallBack: LookupCallback = object : LookupCallback {
        override fun onContinueClicked(selectedItem: GeneralLookup) {
            // The offer type sheet is opened with single selection, so continue hands over one
            // item.
            setSelectedOffer(selectedItem)
        }

        override fun onCancelClicked() {}
    }

    override fun showSelectionSheet(
        callback: LookupCallback,
        singleSelection: Boolean,
        title: String,
        list: List<GeneralLookup>
    ) {
        // A new sheet is created on every call, using the same fragment tag each time.
        LookupBottomSheet(callback, singleSelection, title, list)
            .show(supportFragmentManager, "lookupBottomSheet")
    }

    override fun onSelectOfferTypeClicked() {
        showSelectionSheet(offerTypeCallBack, true, getString(R.string.offer), viewModel.offerTypes)
    }

    override fun onSelectRegionsClicked() {
        showSelectionSheet(regionCallBack, false, getString(R.string.region), viewModel.regions)
    }

    override fun onSelectCityClicked() {
        // Cities only exist after regions are chosen and their lookup has arrived. Until then the
        // user is asked to pick a region first.
        if (viewModel.cities.isEmpty()) {
            longToast(getString(R.string.please_select_the_region))
            return
        }
        showSelectionSheet(citiesCallBack, false, getString(R.string.city), viewModel.cities)
    }

    override fun onSelectSectorsClicked() {
        showSelectionSheet(sectorsCallBack, false, getString(R.string.screens_sectors), viewModel.sectors)
    }

    // Hands the chosen filter back to the search screen (keeping the text searched for)
    override fun onSearchClicked() {
        // partnerName is copied from the filter the screen opened with, because this screen never
        // edits it.
        val searchOfferFilter = viewModel.getSearchFilter().apply {
            partnerName = viewModel.oldSearchOfferFilter.partnerName
        }
        // The caller reads the filter from the result intent under SEARCH_OFFER_FILTER. Leaving
        // with back sets no result, so the caller gets a cancelled result.
        setResult(RESULT_OK, Intent().putExtra(SEARCH_OFFER_FILTER, searchOfferFilter))
        finish()
    }
}
