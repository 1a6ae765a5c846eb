package sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel

/**
 *@Desc SectorsPartnersViewModel inherits the offers operations of BaseOffersViewModel.
 */

@HiltViewModel
class SectorsPartnersViewModel @Inject constructor(
): BaseOffersViewModel() {

}
