/*
 * Builds navigation actions out of the offer details screen, each pairing an action id with a
 * Bundle of arguments. Callers get them only through the companion factories, which return the
 * private data classes as plain NavDirections. The Bundle is rebuilt on every read of arguments,
 * so a type failure shows up when navigation reads it, not when the action is created.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.UsedWay

/**
 * The private constructor means this class is never instantiated; it only scopes the nested
 * actions and the companion.
 */
class ExclusiveOffersDetailsFragmentDirections private constructor() {
  private data class ToRedeemOffer(
    public val offerDetails: OfferDetails
  ) : NavDirections {
    public override val actionId: Int = R.id.toRedeemOffer

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored with
        // putParcelable; both checks test the OfferDetails class, not the runtime instance.
        if (Parcelable::class.java.isAssignableFrom(OfferDetails::class.java)) {
          result.putParcelable("offerDetails", this.offerDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OfferDetails::class.java)) {
          result.putSerializable("offerDetails", this.offerDetails as Serializable)
        } else {
          // Thrown from the getter on each read of arguments when OfferDetails is neither
          // Parcelable nor Serializable.
          throw UnsupportedOperationException(OfferDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ToUserCard(
    public val offerDetails: OfferDetails
  ) : NavDirections {
    public override val actionId: Int = R.id.toUserCard

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OfferDetails::class.java)) {
          result.putParcelable("offerDetails", this.offerDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OfferDetails::class.java)) {
          result.putSerializable("offerDetails", this.offerDetails as Serializable)
        } else {
          throw UnsupportedOperationException(OfferDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Data-class equality compares the Array field by reference, so two instances are equal only
   * when they hold the same array object.
   */
  private data class ToPartnerTechnicalSupportFragment(
    public val contactInfoList: Array<ContactInfo>,
  ) : NavDirections {
    public override val actionId: Int = R.id.toPartnerTechnicalSupportFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The cast to Array<Parcelable> succeeds only if ContactInfo is a Parcelable type;
        // otherwise reading arguments throws ClassCastException.
        result.putParcelableArray("contactInfoList", this.contactInfoList as Array<Parcelable>?)
        return result
      }
  }

  private data class ToInstructionsFragment(
    public val instructionsList: Array<UsedWay>,
  ) : NavDirections {
    public override val actionId: Int = R.id.toInstructionsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same cast rule applies to UsedWay here.
        result.putParcelableArray("instructionsList", this.instructionsList as Array<Parcelable>?)
        return result
      }
  }

  public companion object {
    /**
     * Each factory passes its argument through unchanged; callers see only the NavDirections
     * interface.
     */
    public fun toRedeemOffer(offerDetails: OfferDetails): NavDirections = ToRedeemOffer(offerDetails)

    public fun toUserCard(offerDetails: OfferDetails): NavDirections = ToUserCard(offerDetails)

    public fun toPartnerTechnicalSupportFragment(contactInfoList: Array<ContactInfo>): NavDirections
        = ToPartnerTechnicalSupportFragment(contactInfoList)

    public fun toInstructionsFragment(instructionsList: Array<UsedWay>): NavDirections =
        ToInstructionsFragment(instructionsList)
  }
}
