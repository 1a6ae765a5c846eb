/*
 * Returns the same captured fragment instance on every call, with no lookup.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.fragment

import androidx.fragment.app.Fragment

class NearYouFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
