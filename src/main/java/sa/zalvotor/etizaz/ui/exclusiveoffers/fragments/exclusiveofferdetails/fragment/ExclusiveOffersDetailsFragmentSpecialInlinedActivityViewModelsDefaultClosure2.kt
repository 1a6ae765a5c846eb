/*
 * Produces CreationExtras for an activity-scoped view model, preferring the supplied producer and
 * falling back to the activity's defaults.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ExclusiveOffersDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    val extrasProducer: (() -> CreationExtras)?,
    val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback is used only when extrasProducer is null, because invoke returns a non-null
        // CreationExtras.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
