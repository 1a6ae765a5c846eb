/*
 * Picks the creation extras for an activity-scoped view model: the caller's producer wins when
 * given and non-null, else the activity's defaults.
 */
package sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

@Suppress("ClassName")
class NotificationsListFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val extrasProducer: (() -> CreationExtras?)?, private val fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer?.invoke()
        // A missing producer and a producer returning null both fall through to the default.
        if (extrasProducer != null) {
            return extrasProducer
        } else {
            return fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
