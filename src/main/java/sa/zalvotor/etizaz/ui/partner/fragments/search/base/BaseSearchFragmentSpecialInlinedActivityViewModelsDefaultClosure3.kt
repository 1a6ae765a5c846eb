/*
 * Supplies the hosting activity's default ViewModelProvider.Factory, so activity-scoped view
 * models are built by the activity's factory.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class BaseSearchFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
