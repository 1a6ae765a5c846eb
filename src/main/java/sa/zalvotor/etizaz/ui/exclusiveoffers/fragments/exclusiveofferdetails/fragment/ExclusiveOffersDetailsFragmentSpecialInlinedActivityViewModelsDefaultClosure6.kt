/*
 * Returns the hosting activity's default ViewModelProvider.Factory on each invoke, pairing with
 * the activity ViewModelStore from the closure above.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ExclusiveOffersDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure6(val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException when the fragment has no activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
