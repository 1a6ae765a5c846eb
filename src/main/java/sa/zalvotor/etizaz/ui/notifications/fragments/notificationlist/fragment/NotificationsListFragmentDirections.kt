/*
 * Gives the notifications list screen a typed navigation action to its details screen, carrying no
 * arguments.
 */
package sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import sa.zalvotor.etizaz.R

class NotificationsListFragmentDirections private constructor() {
  public companion object {
    /**
     * Wraps only the generated action id, so no bundle of arguments is passed to the details
     * screen.
     */
    public fun actionNotificationsListFragmentToNotificationsDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_notificationsListFragment_to_notificationsDetailsFragment)
  }
}
