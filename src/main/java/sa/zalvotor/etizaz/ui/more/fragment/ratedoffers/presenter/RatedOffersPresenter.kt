/*
 * Presenter contract for the rated-offers screen, combining MainScreensPresenter and
 * RatedOffersActions; implementations load offers and deliver them as ListWrapper<RatedOffer>
 * through the observer they return.
 */
package sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.ratedoffers.RatedOffer
import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensPresenter

interface RatedOffersPresenter : MainScreensPresenter, RatedOffersActions {
    fun offersResultsObserver(): CustomObserverResponse<ListWrapper<RatedOffer>>
    fun loadOffers()
    fun refreshData()
    fun hideShowNoData(forceHide: Boolean = false)
    /**
     * Both ids are nullable, and isExclusive defaults to false.
     */
    fun launchOfferDetails(partnerId: Int?, offerId: Int?, isExclusive: Boolean = false)
    fun setUpRvOffers()
    fun setUpPaging()
}
