package sa.zalvotor.etizaz.ui.partner.fragments.search.base

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.partner.response.Partner
import sa.zalvotor.etizaz.databinding.LayoutSearchContainerBinding
import sa.zalvotor.etizaz.databinding.LayoutSearchViewBinding
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

/**
 * Handle search view interactions
 */
interface IBaseSearchPresenter : BaseBindingPresenter,IBaseSearchActions {
    /**
     * Set up views
     */
    fun setUp()

    /**
     * Set up search box
     */
    fun setUpSearch()

    /**
     * Init search
     */
    fun initSearch()

    /**
     * Start voice input
     */
    fun startVoiceInput()

    /**
     * Auto focus search box
     */
    val autoFocusSearchBox: Boolean

    /**
     * Observe filter updates
     */
    fun observeFilterUpdate()

    /**
     * Apply filter
     */
    fun applyFilter(text: String)

    /**
     * Set up paging
     */
    fun setUpPaging()

    /**
     * Hide/show no data layout
     */
    fun hideShowNoData(forceHide: Boolean = false)

    /**
     * Check record permissions
     */
    fun checkRecordPermissions(): Boolean

    /**
     * Request permissions
     */
    fun requestPermissions()

    /**
     * On offer clicked
     */
    fun onOfferClicked(partner: Partner)

    /**
     * Set up rv offers
     */
    fun setUpRvOffers()

    /**
     * Init my offers results observer
     */
    fun offersResultsObserver(): CustomObserverResponse<ListWrapper<Partner>>

    /**
     * Load offers
     */
    fun loadOffers()

    /**
     * Navigate to partner details
     */
    fun navigateToDetails(partnerId: Int)

    /**
     * Set search views binding
     */
    fun setViewsBinding(
        layoutSearchContainerBinding: LayoutSearchContainerBinding?,
        layoutSearchViewBinding: LayoutSearchViewBinding?)
}
