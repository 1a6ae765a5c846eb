/*
 * Supplies the navigation action from the news list to the details page, with no arguments
 * attached.
 */
package sa.zalvotor.etizaz.ui.news.fragments.news.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import sa.zalvotor.etizaz.R

class NewsFragmentDirections private constructor() {
  companion object {
    fun toDetailsPage(): NavDirections = ActionOnlyNavDirections(R.id.toDetailsPage)
  }
}
