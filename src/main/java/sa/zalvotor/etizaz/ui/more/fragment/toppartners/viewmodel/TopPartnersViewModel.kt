package sa.zalvotor.etizaz.ui.more.fragment.toppartners.viewmodel

import javax.inject.Inject

import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel

class TopPartnersViewModel @Inject constructor() : BaseOffersViewModel()
