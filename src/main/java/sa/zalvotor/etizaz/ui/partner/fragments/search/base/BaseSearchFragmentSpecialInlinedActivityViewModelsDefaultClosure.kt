/*
 * Supplies the hosting activity's ViewModelStore, so view models obtained through it are shared
 * across that activity.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class BaseSearchFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
