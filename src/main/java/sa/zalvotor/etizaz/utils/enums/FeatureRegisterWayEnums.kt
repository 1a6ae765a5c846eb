/*
 * Registration methods with numeric codes, found by code through getByValue and passed through a
 * Parcel by constant name.
 */
package sa.zalvotor.etizaz.utils.enums

import android.os.Parcel
import android.os.Parcelable

enum class FeatureRegisterWayEnums(val type : Int): Parcelable {
    EMAIL(1),
    PHONE_NUMBER(2),
    FORM(3),
    USER_CARD(4);

    override fun describeContents(): Int {
      return  0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The name is written, not type, so createFromParcel reads a string back.
        dest.writeString(name)
    }

    companion object {
        /**
         * Unknown codes fall back to FORM, so 0 or 5 give the same result as 3.
         */
        fun getByValue(value: Int): FeatureRegisterWayEnums {
            return when (value) {
                1-> FeatureRegisterWayEnums.EMAIL
                2 -> FeatureRegisterWayEnums.PHONE_NUMBER
                4-> FeatureRegisterWayEnums.USER_CARD
                else -> FeatureRegisterWayEnums.FORM
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FeatureRegisterWayEnums> = object : Parcelable.Creator<FeatureRegisterWayEnums> {
            override fun createFromParcel(parcel: Parcel): FeatureRegisterWayEnums {
                // Throws if the parcel holds no string or a name that no constant has.
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<FeatureRegisterWayEnums?> {
                return arrayOfNulls(size)
            }
        }
    }
}
