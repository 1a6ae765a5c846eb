/*
 * Builds the navigation action that leads from the features screen to the feature details page.
 */
package sa.zalvotor.etizaz.ui.features.fragments.features.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import sa.zalvotor.etizaz.R

class FeaturesFragmentDirections private constructor() {
  companion object {
    /**
     * Action-only directions pass no arguments, just the action id.
     */
    fun toFeatureDetailsPage(): NavDirections = ActionOnlyNavDirections(R.id.toFeatureDetailsPage)
  }
}
