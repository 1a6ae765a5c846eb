/*
 * Navigation directions from the intro screen. Each factory wraps one action ID in an
 * ActionOnlyNavDirections, which carries no arguments.
 */
package sa.zalvotor.etizaz.ui.auth.intro.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import sa.zalvotor.etizaz.R

class IntroFragmentDirections private constructor() {
  companion object {
    fun toLoginPage(): NavDirections = ActionOnlyNavDirections(R.id.toLoginPage)

    fun toNafathGateFragment(): NavDirections = ActionOnlyNavDirections(R.id.toNafathGateFragment)
  }
}
