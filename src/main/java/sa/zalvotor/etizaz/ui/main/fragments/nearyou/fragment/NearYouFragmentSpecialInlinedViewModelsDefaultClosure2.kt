/*
 * Defers to the owner producer on each call, so the owner is resolved only when invoked.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.fragment

import androidx.lifecycle.ViewModelStoreOwner

class NearYouFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
