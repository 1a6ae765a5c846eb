/*
 * Provides the navigation action from the events list to the event details page, carrying no
 * arguments.
 */
package sa.zalvotor.etizaz.ui.events.fragments.events.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import sa.zalvotor.etizaz.R

class EventsFragmentDirections private constructor() {
    companion object {
        fun toEventDetailsPage(): NavDirections = ActionOnlyNavDirections(R.id.toEventDetailsPage)
    }
}
