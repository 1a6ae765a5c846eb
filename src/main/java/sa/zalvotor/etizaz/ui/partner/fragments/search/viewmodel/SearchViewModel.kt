package sa.zalvotor.etizaz.ui.partner.fragments.search.viewmodel

import javax.inject.Inject

import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel

class SearchViewModel @Inject constructor() : BaseOffersViewModel() {
}
