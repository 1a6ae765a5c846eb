/*
 * Hilt-injected view model that supplies the store page address for the current app language.
 */
package sa.zalvotor.etizaz.ui.main.fragments.estore.viewmodels

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel

@HiltViewModel
class EStoreViewModel @Inject constructor() : BaseViewModel() {

    /**
     * A getter rather than a stored value, so each read uses appLanguage as it is then.
     */
    val eStoreUrl: String
        get() = "https://shop.example/?lang=$appLanguage"

}
