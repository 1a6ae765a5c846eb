/*
 * Supplies the hosting activity's default ViewModelProvider.Factory each time it is invoked;
 * requireActivity throws if the fragment is not attached.
 */
package sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class PartnerLocationsFragmentSpecialInlinedActivityViewModelsDefaultClosure6(private val fragment: Fragment) :
        Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
