/*
 * Lets a plain function serve as a LiveData Observer: each new value goes straight to the
 * function, and equality and hashing rest on that function.
 */
package sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as a LiveData Observer, comparing adapters by the wrapped function.
@Suppress("ClassName")
internal class NotificationsListFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // An Observer that is not a FunctionAdapter never matches, even if it wraps the same
        // lambda.
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
