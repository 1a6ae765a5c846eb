package sa.zalvotor.etizaz.ui.main.fragments.estore.viewmodels

import javax.inject.Inject

import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel

class EStoreViewModel @Inject constructor() : BaseViewModel() {

    val eStoreUrl: String
        get() = "https://shop.example/?lang=$appLanguage"

}
