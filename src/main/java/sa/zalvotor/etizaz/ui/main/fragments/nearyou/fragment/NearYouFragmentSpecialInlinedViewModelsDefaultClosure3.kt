/*
 * Reads the ViewModelStore from a lazily resolved owner; the first call initializes the Lazy,
 * later calls reuse its owner.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class NearYouFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
