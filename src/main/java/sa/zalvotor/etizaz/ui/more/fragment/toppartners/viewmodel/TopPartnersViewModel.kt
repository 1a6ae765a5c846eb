/*
 * Hilt-injected view model for top partners, with no constructor dependencies, that takes all its
 * behavior from BaseOffersViewModel.
 */
package sa.zalvotor.etizaz.ui.more.fragment.toppartners.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel

@HiltViewModel
class TopPartnersViewModel @Inject constructor() : BaseOffersViewModel()
