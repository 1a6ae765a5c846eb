/*
 * Produces CreationExtras for an activity-scoped view model. A given extras producer wins;
 * otherwise the hosting activity's default extras are used.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class BaseSearchFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val extrasProducer: (() -> CreationExtras)?,private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
