/*
 * Carries the single partnerId navigation argument for the partner details screen and converts it
 * to and from a Bundle or a SavedStateHandle under the key "partnerId". Both readers fall back to
 * -1 when the key is absent, matching the constructor default, so a screen opened without an id
 * sees -1 rather than failing.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PartnerDetailsFragmentArgs(
        val partnerId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("partnerId", this.partnerId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("partnerId", this.partnerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PartnerDetailsFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(PartnerDetailsFragmentArgs::class.java.classLoader)
            val __partnerId : Int
            if (bundle.containsKey("partnerId")) {
                __partnerId = bundle.getInt("partnerId")
            } else {
                __partnerId = -1
            }
            return PartnerDetailsFragmentArgs(__partnerId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PartnerDetailsFragmentArgs {
            val __partnerId : Int?
            if (savedStateHandle.contains("partnerId")) {
                // A key that is present but holds null is rejected, while a missing key becomes
                // -1.
                __partnerId = savedStateHandle["partnerId"]
                if (__partnerId == null) {
                    throw IllegalArgumentException("Argument \"partnerId\" of type integer does not support null values")
                }
            } else {
                __partnerId = -1
            }
            return PartnerDetailsFragmentArgs(__partnerId)
        }
    }
}
