package sa.zalvotor.etizaz.ui.auth.viewmodel

import javax.inject.Inject
import sa.zalvotor.etizaz.ui.auth.BaseAuthViewModel

class AuthViewModel @Inject constructor() : BaseAuthViewModel() {


    fun isFirstLaunch(): Boolean {
        return configurationPref.isFirstLaunch()
    }

}
