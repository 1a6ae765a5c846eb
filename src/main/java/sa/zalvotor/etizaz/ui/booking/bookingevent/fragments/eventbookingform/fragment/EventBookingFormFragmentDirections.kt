/*
 * Provides the argument-free navigation action from the event booking form to the summary page.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import sa.zalvotor.etizaz.R

class EventBookingFormFragmentDirections private constructor() {
  companion object {
    fun toSummeryPage(): NavDirections = ActionOnlyNavDirections(R.id.toSummeryPage)
  }
}
