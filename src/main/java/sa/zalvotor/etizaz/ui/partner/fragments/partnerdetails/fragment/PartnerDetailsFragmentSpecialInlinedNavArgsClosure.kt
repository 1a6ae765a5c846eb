/*
 * Returns the fragment's arguments Bundle, throwing an IllegalStateException that names the
 * fragment when no arguments were set.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

class PartnerDetailsFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
): Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw java.lang.IllegalStateException("Fragment $fragment has null arguments")
    }
}
