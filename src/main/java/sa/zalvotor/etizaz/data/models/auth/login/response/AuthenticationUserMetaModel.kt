/*
 * Holds three nullable login flags parsed from JSON and passes them between Android components as
 * a Parcelable. fromText URL-decodes the text before Gson parses it, and any exception during
 * decoding or parsing gives an all-default instance instead. The parcel constructor has to read
 * the fields in the same order and format that writeToParcel writes them.
 */
package sa.zalvotor.etizaz.data.models.auth.login.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.net.URLDecoder

data class AuthenticationUserMetaModel(
    @SerializedName("IsFirstLogin")
    val isFirstLogin: Boolean? = false,
    @SerializedName("IsRegistered")
    val isRegistered: Boolean? = false,
    @SerializedName("IsAlternativeLogin")
    val isAlternativeLogin: Boolean? = false
) : Parcelable {
    // Each field is stored as a presence flag followed by its value when present
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    companion object {
        // Decoding turns percent-escapes and '+' into characters, so
        // "%7B%22IsRegistered%22%3Atrue%7D" becomes {"IsRegistered":true} before parsing; Gson
        // returns null for empty input, which is why the result is nullable.
        fun fromText(json: String): AuthenticationUserMetaModel? {
            return try {
                val gson = Gson()
                val data = URLDecoder.decode(json, "UTF-8")
                gson.fromJson(data, AuthenticationUserMetaModel::class.java)
            } catch (e: Exception) {
                // Failed input yields all flags false, not null.
                AuthenticationUserMetaModel()
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<AuthenticationUserMetaModel> {
            override fun createFromParcel(parcel: Parcel): AuthenticationUserMetaModel {
                return AuthenticationUserMetaModel(parcel)
            }

            override fun newArray(size: Int): Array<AuthenticationUserMetaModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * For example, isFirstLogin = true writes 1 then 1, and null writes a single 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val isFirstLogin = this.isFirstLogin
        if (isFirstLogin == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFirstLogin) 1 else 0)
        }
        val isRegistered = this.isRegistered
        if (isRegistered == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isRegistered) 1 else 0)
        }
        val isAlternativeLogin = this.isAlternativeLogin
        if (isAlternativeLogin == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAlternativeLogin) 1 else 0)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
