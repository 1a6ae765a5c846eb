package sa.zalvotor.etizaz.ui.partner.fragments.search.presenter

import sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchPresenter

interface SearchPresenter : IBaseSearchPresenter, SearchActions {
    val toolbarTitle: String
    fun setUpToolbar()
}
