/*
 * Carries the one required OfferDetails argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "offerDetails". Writing picks the storage type by what
 * OfferDetails implements: Parcelable first, then Serializable, and it throws
 * UnsupportedOperationException if it is neither. Reading requires the key to be present with a
 * non-null value and otherwise throws IllegalArgumentException, so no args object is ever built
 * without an offer. Each to/from pair shares the same key, which lets a written container be read
 * back.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails

data class RedeemOfferFragmentArgs(
  val offerDetails: OfferDetails
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the class, not the instance, so every call takes the same branch, and a type
    // that implements both interfaces is always stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(OfferDetails::class.java)) {
      result.putParcelable("offerDetails", this.offerDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OfferDetails::class.java)) {
      result.putSerializable("offerDetails", this.offerDetails as Serializable)
    } else {
      // Reached only when OfferDetails implements neither interface.
      throw UnsupportedOperationException(OfferDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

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
    fun fromBundle(bundle: Bundle): RedeemOfferFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the stored OfferDetails with this app's
      // classes.
      bundle.setClassLoader(RedeemOfferFragmentArgs::class.java.classLoader)
      val __offerDetails : OfferDetails?
      if (bundle.containsKey("offerDetails")) {
        if (Parcelable::class.java.isAssignableFrom(OfferDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(OfferDetails::class.java)) {
          // get returns the value under either storage form, so one cast covers both the
          // Parcelable and the Serializable case.
          __offerDetails = bundle.get("offerDetails") as OfferDetails?
        } else {
          throw UnsupportedOperationException(OfferDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"offerDetails\" is missing and does not have an android:defaultValue")
      }
      // A key that is present but holds null gets past the containsKey check and is rejected here.
      if (__offerDetails == null) {
        throw IllegalArgumentException("Argument \"offerDetails\" is marked as non-null but was passed a null value.")
      }
      return RedeemOfferFragmentArgs(__offerDetails)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RedeemOfferFragmentArgs {
      val __offerDetails : OfferDetails?
      if (savedStateHandle.contains("offerDetails")) {
        if (Parcelable::class.java.isAssignableFrom(OfferDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(OfferDetails::class.java)) {
          __offerDetails = savedStateHandle.get<OfferDetails?>("offerDetails")
        } else {
          throw UnsupportedOperationException(OfferDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"offerDetails\" is missing and does not have an android:defaultValue")
      }
      // As in fromBundle, an explicitly stored null is rejected here rather than at the contains
      // check.
      if (__offerDetails == null) {
        throw IllegalArgumentException("Argument \"offerDetails\" is marked as non-null but was passed a null value")
      }
      return RedeemOfferFragmentArgs(__offerDetails)
    }
  }
}
