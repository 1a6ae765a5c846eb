/*
 * Produces CreationExtras for view model creation: the supplied producer's result if a producer
 * was passed, otherwise the host activity's default extras.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class NearYouFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
