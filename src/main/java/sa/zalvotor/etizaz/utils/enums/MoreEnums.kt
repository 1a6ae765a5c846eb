/*
 * Defines twenty enum constants, each with an integer type code, and makes the enum Parcelable by
 * writing a constant's name and reading it back through valueOf.
 */
package sa.zalvotor.etizaz.utils.enums

import android.os.Parcel
import android.os.Parcelable

enum class MoreEnums(val type: Int) : Parcelable {
    OFFERS(1),
    FEATURES(2),
    EXCLUSIVE_OFFERS(3),
    EVENTS(4),
    QUESTIONNAIRES(5),
    NEWS(6),
    ABOUT_US(7),
    CONTACT_US(8),
    SETTINGS(9),
    TECHNICAL_SUPPORT(10),
    FAQS(11),
    UPDATE_PROFILE(12),
    PROFILE(13),
    MODIFY_REQUEST(14),
    APP_VERSION(15),
    TOP_OFFERS(16),
    HEADER(17),
    DISCOUNTS(18),
    REVIEWS(19),
    FAVORITE(20);

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the name is written, not the type code, so createFromParcel must look the constant
        // up by name to match this.
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<MoreEnums> {
        override fun createFromParcel(parcel: Parcel): MoreEnums {
            // valueOf throws IllegalArgumentException for a name with no matching constant, and
            // the !! throws if the parcel holds a null string.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MoreEnums?> {
            return arrayOfNulls(size)
        }
    }
}
