/*
 * Collects text from a string flow and passes every emitted value, empty or not, to the held
 * fragment's applyFilter.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.base

import kotlinx.coroutines.flow.FlowCollector

internal class BaseSearchFragmentInitSearchClosure1x1(private val fragment: BaseSearchFragment<*, *>): FlowCollector<String> {

    override suspend fun emit(value: String) {
        fragment.apply {
            if (value.isNotEmpty()){
                applyFilter(value)
            }else
                applyFilter("")
        }
    }
}
