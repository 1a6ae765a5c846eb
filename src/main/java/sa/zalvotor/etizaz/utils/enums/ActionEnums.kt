/*
 * Contact actions with numeric type codes that can be passed in a Parcel, written and read back by
 * constant name.
 */
package sa.zalvotor.etizaz.utils.enums

import android.os.Parcel
import android.os.Parcelable

enum class ActionEnums(val type: Int): Parcelable {
    DIAL(1),
    WHATS_APP(2);

    override fun describeContents(): Int {
      return  0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the name is written, so renaming a constant breaks reading parcels that hold the
        // old name.
        dest.writeString(name)
    }

    /**
     * Naming the companion CREATOR yields the static CREATOR field that Parcelable lookup needs.
     */
    companion object CREATOR : Parcelable.Creator<ActionEnums> {
        override fun createFromParcel(parcel: Parcel): ActionEnums {
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ActionEnums?> {
            return arrayOfNulls(size)
        }
    }
}
