/*
 * Reports whether this is the app's first launch, by reading the configuration preferences of the
 * inherited auth ViewModel.
 */
package sa.zalvotor.etizaz.ui.auth.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import sa.zalvotor.etizaz.ui.auth.BaseAuthViewModel

@HiltViewModel
class AuthViewModel @Inject constructor() : BaseAuthViewModel() {


    fun isFirstLaunch(): Boolean {
        return configurationPref.isFirstLaunch
    }

}
