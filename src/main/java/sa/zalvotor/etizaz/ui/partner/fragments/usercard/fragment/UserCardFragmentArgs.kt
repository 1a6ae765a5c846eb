/*
 * Carries the single required OfferDetails argument for the user card screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "offerDetails". The writing methods store
 * the value as Parcelable or Serializable, chosen by checking the OfferDetails class at runtime,
 * and the reading methods look up that same key, so both sides must use it. Reading throws when
 * the key is absent or holds null, because the argument has no default.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.usercard.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails

/**
 *@Desc UserCardFragmentArgs holds the offer details passed to UserCardFragment.
 */

data class UserCardFragmentArgs(
    val offerDetails: OfferDetails,
) : NavArgs {
    /**
     * The suppression covers the casts below, which the compiler cannot prove valid; the runtime
     * isAssignableFrom check decides which cast is reached.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OfferDetails::class.java)) {
            result.putParcelable("offerDetails", this.offerDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OfferDetails::class.java)) {
            result.putSerializable("offerDetails", this.offerDetails as Serializable)
        } else {
            // Reached only when OfferDetails implements neither interface, so the failure surfaces
            // when the method is called, not when it is compiled.
            throw UnsupportedOperationException(OfferDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same key and the same Parcelable-first order, but writes into a
     * new SavedStateHandle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OfferDetails::class.java)) {
            result.set("offerDetails", this.offerDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OfferDetails::class.java)) {
            result.set("offerDetails", this.offerDetails as Serializable)
        } else {
            throw UnsupportedOperationException(OfferDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UserCardFragmentArgs {
            // The class loader is set before reading so that the OfferDetails class can be
            // resolved when the stored value is unparcelled.
            bundle.classLoader = UserCardFragmentArgs::class.java.classLoader
            val __offerDetails : OfferDetails?
            if (bundle.containsKey("offerDetails")) {
                if (Parcelable::class.java.isAssignableFrom(OfferDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(OfferDetails::class.java)) {
                    // A value of an unrelated type stored under this key would make this cast
                    // throw ClassCastException.
                    __offerDetails = bundle.get("offerDetails") as OfferDetails?
                } else {
                    throw UnsupportedOperationException(OfferDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, which keeps the constructor
                // argument non-null.
                if (__offerDetails == null) {
                    throw IllegalArgumentException("Argument \"offerDetails\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"offerDetails\" is missing and does not have an android:defaultValue")
            }
            return UserCardFragmentArgs(__offerDetails)
        }

        /**
         * Applies the same checks as fromBundle to a SavedStateHandle, so a missing key and a
         * stored null both raise IllegalArgumentException.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UserCardFragmentArgs {
            val __offerDetails : OfferDetails?
            if (savedStateHandle.contains("offerDetails")) {
                if (Parcelable::class.java.isAssignableFrom(OfferDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(OfferDetails::class.java)) {
                    __offerDetails = savedStateHandle["offerDetails"]
                } else {
                    throw UnsupportedOperationException(OfferDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__offerDetails == null) {
                    throw IllegalArgumentException("Argument \"offerDetails\" is marked as non-null but was passed a null value")
                }
            } else {
                throw java.lang.IllegalArgumentException("Required argument \"offerDetails\" is missing and does not have an android:defaultValue")
            }
            return UserCardFragmentArgs(__offerDetails)
        }
    }
}
