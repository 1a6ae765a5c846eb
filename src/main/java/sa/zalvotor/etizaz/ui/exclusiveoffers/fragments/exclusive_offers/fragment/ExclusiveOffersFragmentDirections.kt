/*
 * Supplies the argument-free navigation action from the exclusive offers list to its details page.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusive_offers.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import sa.zalvotor.etizaz.R

class ExclusiveOffersFragmentDirections private constructor() {
  companion object {
    fun toDetailsPage(): NavDirections = ActionOnlyNavDirections(R.id.toDetailsPage)
  }
}
