/*
 * Builds the argument-free navigation action from the booking form to the summary page; the
 * private constructor means only the companion is used.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.featurebookingform.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import sa.zalvotor.etizaz.R

class FeatureBookingFormFragmentDirections private constructor() {
    companion object {
        fun toSummeryPage(): NavDirections = ActionOnlyNavDirections(R.id.toSummeryPage)
    }
}
