/*
 * Navigation directions from the sectors-partners screen: the single toDetailsPage action carries
 * a partnerId argument.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.fragment

import android.os.Bundle

import androidx.navigation.NavDirections

import sa.zalvotor.etizaz.R

/**
 * The private constructor means the companion factory is the only entry point.
 */
public class SectorsPartnersFragmentDirections private constructor() {
  private data class ToDetailsPage(
    public val partnerId: Int = -1,
  ) : NavDirections {
    override val actionId: Int = R.id.toDetailsPage

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each access, with the partnerId under the key "partnerId" and
        // -1 when none is given.
        val result = Bundle()
        result.putInt("partnerId", this.partnerId)
        return result
      }
  }

  public companion object {
    public fun toDetailsPage(partnerId: Int = -1): NavDirections = ToDetailsPage(partnerId)
  }
}
