package sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.viewmodel

import javax.inject.Inject

import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel

/**
 *@Desc SectorsPartnersViewModel inherits the offers operations of BaseOffersViewModel.
 */

class SectorsPartnersViewModel @Inject constructor(
): BaseOffersViewModel() {

}
