/*
 * Supplies the host activity's default ViewModelProvider.Factory, so view models are built with
 * the activity's factory; requires an attached fragment.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class NearYouFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
