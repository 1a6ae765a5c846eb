/*
 * Supplies the navigation action from the relatives list to the add-relative page, which takes no
 * arguments.
 */
package sa.zalvotor.etizaz.ui.relatives.fragments.relatives.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import sa.zalvotor.etizaz.R

class RelativesFragmentDirections private constructor() {
  public companion object {
    public fun toAddRelativePage(): NavDirections =
        ActionOnlyNavDirections(R.id.toAddRelativePage)
  }
}
