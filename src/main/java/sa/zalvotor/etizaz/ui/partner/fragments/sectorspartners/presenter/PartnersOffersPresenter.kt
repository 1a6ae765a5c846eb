/*
 * Declares the contract for a partners offers screen: view setup, loading offers, search and text
 * filtering, an empty-state toggle and a results observer, combined with BaseBindingPresenter and
 * PartnersOffersActions.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.partner.response.Partner
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

/**
 *@Desc PartnersOffersPresenter performs the setup of views and have all interface methods abstraction.
 */

interface PartnersOffersPresenter: BaseBindingPresenter, PartnersOffersActions {

    fun setUp()

    fun setUpToolbar()

    fun setUpRvOffers()

    fun loadOffers()
    /**
     * The default false lets callers invoke it with no argument.
     */
    fun hideShowNoData(forceHide: Boolean = false)
    fun initSearch()
    fun applyFilter(text: String)

    fun offersResultsObserver(): CustomObserverResponse<ListWrapper<Partner>>

    fun getSectorName(): String?

}
