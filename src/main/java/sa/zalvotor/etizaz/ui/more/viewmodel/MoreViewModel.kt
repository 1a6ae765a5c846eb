/*
 * Hilt-injected view model for the More screens, adding nothing to BaseViewModel.
 */
package sa.zalvotor.etizaz.ui.more.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel

@HiltViewModel
class MoreViewModel @Inject constructor(

) : BaseViewModel() {

}
