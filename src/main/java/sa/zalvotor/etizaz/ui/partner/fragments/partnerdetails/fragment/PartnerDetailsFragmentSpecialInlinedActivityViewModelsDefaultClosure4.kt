/*
 * Returns the host activity's ViewModelStore, so view models resolved through it are shared with
 * that activity.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class PartnerDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure4(
    private val fragment: Fragment
): Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
