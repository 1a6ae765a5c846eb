package sa.zalvotor.etizaz.ui.map.viewmodel

import javax.inject.Inject

class MapViewModel
@Inject
constructor(
) : BaseMapViewModel()
