/*
 * Supplies the host activity's default ViewModelProvider factory; requireActivity throws
 * IllegalStateException while the fragment is detached.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class HomeFragmentSpecialInlinedActivityViewModelsDefaultClosure6(val fragment: Fragment): Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = (fragment).requireActivity().defaultViewModelProviderFactory
}
