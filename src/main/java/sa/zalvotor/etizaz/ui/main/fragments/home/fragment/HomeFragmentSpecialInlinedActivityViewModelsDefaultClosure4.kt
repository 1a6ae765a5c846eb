/*
 * Supplies the host activity's ViewModelStore, so view models made with it are shared with the
 * activity. requireActivity throws if the fragment is not attached.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class HomeFragmentSpecialInlinedActivityViewModelsDefaultClosure4(val fragment: Fragment): Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = (fragment).requireActivity().viewModelStore
}
