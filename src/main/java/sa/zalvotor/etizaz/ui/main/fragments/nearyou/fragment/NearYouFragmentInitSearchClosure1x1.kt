/*
 * Collects search text from a flow and passes each emitted string, empty or not, to the fragment's
 * applyFilter.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.fragment

import kotlinx.coroutines.flow.FlowCollector

class NearYouFragmentInitSearchClosure1x1(private val fragment: NearYouFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()){
            fragment.applyFilter(value)
        } else {
            fragment.applyFilter("")
        }
    }
}
