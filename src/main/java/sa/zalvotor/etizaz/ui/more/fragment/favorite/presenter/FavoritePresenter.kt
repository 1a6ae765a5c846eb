/*
 * Combines the main-screen presenter with the favorite actions into one contract for loading,
 * paging, refreshing and displaying favorite offers. The observer method supplies the callback
 * that receives each ListWrapper of Favorite.
 */
package sa.zalvotor.etizaz.ui.more.fragment.favorite.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.favorite.Favorite
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensPresenter

interface FavoritePresenter : MainScreensPresenter, FavoriteActions {
    fun loadOffers()
    fun setUpPaging()
    fun setUpRvOffers()
    fun offersResultsObserver(): CustomObserverResponse<ListWrapper<Favorite>>
    fun refreshData()

    /**
     * Overriding implementations cannot redeclare these defaults, so isExclusive and forceHide
     * fall back to false.
     */
    fun launchOfferDetails(offerId: Int?, isExclusive: Boolean = false)
    fun hideShowNoData(forceHide: Boolean = false)
}
