/*
 * Carries the contact info array to the technical support screen, converting it to and from a
 * Bundle or a SavedStateHandle under the single key "contactInfoList". The to* methods store the
 * array as it is, and the from* methods read it back, cast each element to ContactInfo and build a
 * new typed array. The from* methods throw IllegalArgumentException when the key is absent or maps
 * to null. Writers and readers must use the same key string for a round trip to work.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnertechnicalsupport.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo

/**
 * Navigation arguments of [PartnerTechnicalSupportFragment].
 */
data class PartnerTechnicalSupportFragmentArgs(
    val contactInfoList: Array<ContactInfo>
) : NavArgs {

    @Suppress("UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("contactInfoList", this.contactInfoList)
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contactInfoList", this.contactInfoList)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PartnerTechnicalSupportFragmentArgs {
            // Unparcelling ContactInfo items needs a class loader that can find the app's classes,
            // so it is set before any read from the bundle.
            bundle.classLoader = PartnerTechnicalSupportFragmentArgs::class.java.classLoader

            val __contactInfoList: Array<ContactInfo>?
            if (bundle.containsKey("contactInfoList")) {
                // getParcelableArray yields Array<Parcelable>, so each element is cast and copied
                // into a new array; for example, two stored items give a two-element
                // Array<ContactInfo>. An element of any other type throws ClassCastException here.
                __contactInfoList = bundle.getParcelableArray("contactInfoList")?.map { it as ContactInfo }?.toTypedArray()
                // This branch is reached only when the key exists but holds null.
                if (__contactInfoList == null) {
                    throw IllegalArgumentException("Argument \"contactInfoList\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contactInfoList\" is missing and does not have an android:defaultValue")
            }
            return PartnerTechnicalSupportFragmentArgs(__contactInfoList)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PartnerTechnicalSupportFragmentArgs {
            val __contactInfoList: Array<ContactInfo>?
            if (savedStateHandle.contains("contactInfoList")) {
                // This follows the bundle path, reading the value as a Parcelable array and
                // casting each element to ContactInfo.
                __contactInfoList = savedStateHandle.get<Array<Parcelable>>("contactInfoList")?.map { it as ContactInfo }?.toTypedArray()
                if (__contactInfoList == null) {
                    throw IllegalArgumentException("Argument \"contactInfoList\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contactInfoList\" is missing and does not have an android:defaultValue")
            }
            return PartnerTechnicalSupportFragmentArgs(__contactInfoList)
        }
    }
}
