/*
 * Defines the presenter contract for the exclusive offers list on top of BaseBindingPresenter,
 * with offer loading, a result observer typed to a ListWrapper of Offer, and setup steps.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusive_offers.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.offers.response.Offer
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ExclusiveOffersPresenter : BaseBindingPresenter, ExclusiveOffersActions {
    fun loadOffers()
    fun offersResultsObserver(): CustomObserverResponse<ListWrapper<Offer>>
    fun setUp()
    fun hideShowNoData(forceHide: Boolean = false)
    fun setUpToolbar()
    fun setUpRvOffers()
    fun setUpPaging()
}
