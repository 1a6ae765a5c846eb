package sa.zalvotor.etizaz.ui.auth.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import sa.zalvotor.etizaz.R

/**
 * The constructor is private, so only the companion factory is used, and toIntroPage carries just
 * the action id with no arguments.
 */
class OnBoardingFragmentDirections private constructor() {
  companion object {
    fun toIntroPage(): NavDirections = ActionOnlyNavDirections(R.id.toIntroPage)
  }
}
