/*
 * Sets out the discount-list presenter contract by joining the main-screen presenter with the
 * discount-list actions. It adds steps for setting up the offer list, loading offers, paging and
 * refreshing. It also supplies an observer for results that carry a used-offer list.
 */
package sa.zalvotor.etizaz.ui.more.fragment.discountlist.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.usedoffers.UsedOffer
import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensPresenter

interface DiscountListPresenter : MainScreensPresenter, DiscountListActions {
    fun setUpRvOffers()
    fun loadOffers()
    fun offersResultsObserver(): CustomObserverResponse<ListWrapper<UsedOffer>?>
    fun launchOfferDetails(partnerId: Int?, offerId: Int?, isExclusive: Boolean = false)
    fun setUpPaging()
    fun refreshData()
    fun hideShowNoData(forceHide: Boolean = false)

}
