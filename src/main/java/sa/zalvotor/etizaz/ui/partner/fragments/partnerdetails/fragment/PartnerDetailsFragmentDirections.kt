/*
 * Builds the navigation actions that leave the partner details screen: redeeming an offer, showing
 * the user card, listing usage instructions and opening partner technical support. Callers use the
 * companion factory functions, which return the private action classes only as NavDirections. Each
 * action pairs a fixed action id from R.id with a Bundle that is rebuilt on every read of
 * arguments. The keys written here must match the names the destination screens read.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.UsedWay

class PartnerDetailsFragmentDirections private constructor() {
    private data class ToRedeemOffer(
        val offerDetails: OfferDetails
    ) : NavDirections {
        override val actionId: Int = R.id.toRedeemOffer

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // OfferDetails is checked for Parcelable first and then Serializable, so a type
                // implementing both is written as Parcelable; a type implementing neither throws
                // when arguments is read, not when the action is created.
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

    private data class ToUserCard(
        val offerDetails: OfferDetails
    ) : NavDirections {
        override val actionId: Int = R.id.toUserCard

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Same dispatch as the redeem action under the same "offerDetails" key; only the
                // action id differs.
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

    private data class ToInstructionsFragment(
        val instructionsList: Array<UsedWay>
    ) : NavDirections {
        override val actionId: Int = R.id.toInstructionsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The whole array goes under "instructionsList"; an empty array still writes the
                // key.
                result.putParcelableArray("instructionsList", this.instructionsList as                        Array<Parcelable>)
                return result
            }
    }

    private data class ToPartnerTechnicalSupportFragment(
        val contactInfoList: Array<ContactInfo>
    ) : NavDirections {
        override val actionId: Int = R.id.toPartnerTechnicalSupportFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Contact entries are stored under "contactInfoList" in the same way as the
                // instructions array.
                result.putParcelableArray("contactInfoList", this.contactInfoList as                        Array<Parcelable>)
                return result
            }
    }

    /**
     * These factories are the only way to build the actions, since the action classes and the
     * outer constructor are both private.
     */
    companion object {
        fun toRedeemOffer(offerDetails: OfferDetails): NavDirections =
                ToRedeemOffer(offerDetails)

        fun toUserCard(offerDetails: OfferDetails): NavDirections = ToUserCard(offerDetails)

        fun toInstructionsFragment(instructionsList: Array<UsedWay>): NavDirections =
                ToInstructionsFragment(instructionsList)

        fun toPartnerTechnicalSupportFragment(contactInfoList: Array<ContactInfo>): NavDirections =
                ToPartnerTechnicalSupportFragment(contactInfoList)
    }
}
