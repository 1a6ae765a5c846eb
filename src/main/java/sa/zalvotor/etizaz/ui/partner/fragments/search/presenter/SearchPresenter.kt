/*
 * Search presenter contract: base search presenter and actions, plus toolbar title and toolbar
 * setup.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.presenter

import sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchPresenter

interface SearchPresenter : IBaseSearchPresenter, SearchActions {
    fun getToolbarTitle(): String?
    fun setUpToolbar()
}
