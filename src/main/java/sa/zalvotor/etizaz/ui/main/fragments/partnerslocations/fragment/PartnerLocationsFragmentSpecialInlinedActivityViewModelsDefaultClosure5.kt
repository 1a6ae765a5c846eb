/*
 * Supplies the CreationExtras used to build activity-scoped view models, taking the caller's
 * producer first and otherwise the host activity's defaults.
 */
package sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class PartnerLocationsFragmentSpecialInlinedActivityViewModelsDefaultClosure5(
        private val extrasProducer: (() -> CreationExtras?)?,
        private val fragment: Fragment
) : Function0<CreationExtras> {
    /**
     * A missing producer, or one that returns null, falls back; requireActivity throws if the
     * fragment is not attached.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
}
