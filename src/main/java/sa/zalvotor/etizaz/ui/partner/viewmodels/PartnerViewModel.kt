/*
 * Hilt-injectable concrete subclass that adds nothing and inherits all offer search state from
 * BaseOffersViewModel.
 */
package sa.zalvotor.etizaz.ui.partner.viewmodels

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PartnerViewModel @Inject constructor() : BaseOffersViewModel() {

}
