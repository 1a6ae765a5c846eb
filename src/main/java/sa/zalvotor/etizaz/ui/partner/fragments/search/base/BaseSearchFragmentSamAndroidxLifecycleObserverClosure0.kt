/*
 * Turns a plain function into a LiveData Observer: each onChanged call forwards the value to the
 * wrapped function, and FunctionAdapter exposes that function so equality follows it.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class BaseSearchFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(result: Any?) = function(result)

    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.functionDelegate

    /**
     * Hashing the wrapped function keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
