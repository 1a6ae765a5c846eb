/*
 * Returns the hosting activity's ViewModelStore on each invoke, so view models resolved through it
 * live at activity scope.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ExclusiveOffersDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure(val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Throws IllegalStateException if the fragment is not attached to an activity.
        return fragment.requireActivity().viewModelStore
    }
}
