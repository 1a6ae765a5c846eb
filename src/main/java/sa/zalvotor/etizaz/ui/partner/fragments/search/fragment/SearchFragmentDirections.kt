/*
 * Navigation directions from the search screen to the details page. toDetailsPage builds an action
 * whose arguments bundle carries partnerId, which defaults to -1 when no id is given.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import sa.zalvotor.etizaz.R

class SearchFragmentDirections private constructor() {
  private data class ToDetailsPage(
    val partnerId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.toDetailsPage

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("partnerId", this.partnerId)
        return result
      }
  }

  companion object {
    fun toDetailsPage(partnerId: Int = -1): NavDirections = ToDetailsPage(partnerId)
  }
}
