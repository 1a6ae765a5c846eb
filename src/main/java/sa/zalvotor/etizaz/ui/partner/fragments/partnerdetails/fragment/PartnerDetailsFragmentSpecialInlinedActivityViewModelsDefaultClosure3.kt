/*
 * Returns the host activity's default ViewModelProvider.Factory, and requireActivity throws
 * IllegalStateException when the fragment has no activity.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class PartnerDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment
): Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
