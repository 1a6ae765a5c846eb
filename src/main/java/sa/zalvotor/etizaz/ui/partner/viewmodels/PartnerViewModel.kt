package sa.zalvotor.etizaz.ui.partner.viewmodels

import javax.inject.Inject

class PartnerViewModel @Inject constructor() : BaseOffersViewModel() {

}
