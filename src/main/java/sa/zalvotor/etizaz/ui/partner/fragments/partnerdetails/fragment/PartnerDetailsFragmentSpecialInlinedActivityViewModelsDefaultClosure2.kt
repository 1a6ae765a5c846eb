/*
 * Supplies CreationExtras for an activity-scoped view model, using the producer's result when it
 * is non-null and otherwise the host activity's defaults.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class PartnerDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
): Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val invoke = extrasProducer?.invoke()
        if (invoke != null) {
            return invoke
        }
        // requireActivity throws when the fragment is not attached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }

}
