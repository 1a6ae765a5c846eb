/*
 * Returns the host activity's ViewModelStore, so view models created with it are scoped to the
 * activity.
 */
package sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

@Suppress("ClassName")
class NotificationsListFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws IllegalStateException when the fragment is not attached.
        return fragment.requireActivity().viewModelStore
    }
}
