/*
 * Gives the navigation action from the reservations list to the reservation details page, without
 * arguments.
 */
package sa.zalvotor.etizaz.ui.reservations.fragment.reservations.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import sa.zalvotor.etizaz.R

class ReservationsFragmentDirections private constructor() {
  companion object {
    fun toReservationDetailsPage(): NavDirections = ActionOnlyNavDirections(R.id.toReservationDetailsPage)
  }
}
