/*
 * Carries the two navigation arguments for the scanned-partners screen, an offer array and the
 * scanned QR string, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "offersList" and "qrCode". The to-methods write both keys. The from-methods require both keys to
 * be present with non-null values and throw IllegalArgumentException otherwise. So a round trip
 * through either container rebuilds the same two field values.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanedpartners.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import sa.zalvotor.etizaz.data.models.offers.response.Offer

data class ScannedPartnersFragmentArgs(
    val offersList: Array<Offer>,
    val qrCode: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("offersList", this.offersList)
        result.putString("qrCode", this.qrCode)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("offersList", this.offersList)
        result.set("qrCode", this.qrCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ScannedPartnersFragmentArgs {
            // The loader is set before reading so the parcelable array can be unmarshalled back
            // into Offer instances.
            bundle.classLoader = ScannedPartnersFragmentArgs::class.java.classLoader
            val __offersList : Array<Offer>?
            if (bundle.containsKey("offersList")) {
                val __array = bundle.getParcelableArray("offersList")
                // Each element is cast to Offer, so an element of another Parcelable type raises
                // ClassCastException instead of being skipped. A stored null array maps to null
                // and fails the check below.
                __offersList = __array?.map { it as Offer }?.toTypedArray()
                // A key that is present but holds null gets its own error, separate from the
                // missing-key error.
                if (__offersList == null) {
                    throw IllegalArgumentException("Argument \"offersList\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"offersList\" is missing and does not have an android:defaultValue")
            }
            val __qrCode : String?
            if (bundle.containsKey("qrCode")) {
                __qrCode = bundle.getString("qrCode")
                if (__qrCode == null) {
                    throw IllegalArgumentException("Argument \"qrCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"qrCode\" is missing and does not have an android:defaultValue")
            }
            return ScannedPartnersFragmentArgs(__offersList, __qrCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ScannedPartnersFragmentArgs {
            val __offersList : Array<Offer>?
            if (savedStateHandle.contains("offersList")) {
                // toSavedStateHandle stores an Array<Offer>, which is read back as
                // Array<Parcelable> and then cast element by element, as in fromBundle.
                val __array = savedStateHandle.get<Array<Parcelable>>("offersList")
                __offersList = __array?.map { it as Offer }?.toTypedArray()
                if (__offersList == null) {
                    throw IllegalArgumentException("Argument \"offersList\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"offersList\" is missing and does not have an android:defaultValue")
            }
            val __qrCode : String?
            if (savedStateHandle.contains("qrCode")) {
                __qrCode = savedStateHandle["qrCode"]
                if (__qrCode == null) {
                    throw IllegalArgumentException("Argument \"qrCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"qrCode\" is missing and does not have an android:defaultValue")
            }
            return ScannedPartnersFragmentArgs(__offersList, __qrCode)
        }
    }
}
