/*
 * Returns the host activity's default ViewModelProvider.Factory, so activity-scoped view models
 * are built by the activity's factory.
 */
package sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

@Suppress("ClassName")
class NotificationsListFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Needs an attached fragment; requireActivity throws otherwise.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
