/*
 * Hilt-injected view model for search; all its behaviour comes from BaseOffersViewModel, with no
 * dependencies of its own.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel

@HiltViewModel
class SearchViewModel @Inject constructor() : BaseOffersViewModel() {
}
