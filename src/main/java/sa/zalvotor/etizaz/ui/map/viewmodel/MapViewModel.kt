/*
 * Hilt-injectable map view model that adds nothing to BaseMapViewModel's behaviour.
 */
package sa.zalvotor.etizaz.ui.map.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MapViewModel
@Inject
constructor(
) : BaseMapViewModel()
