/*
 * Returns the host activity's ViewModelStore; requireActivity throws IllegalStateException when
 * the fragment is not attached to an activity.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class NearYouFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
