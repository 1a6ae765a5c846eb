/*
 * Gson fills an offer from JSON keys named like each field, all nullable with null defaults except
 * isSelected.
 */
package sa.zalvotor.etizaz.data.models.partner.response

import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName

/**
 * Gson skips transient fields, so the isSelected LiveData, starting at false, never comes from or
 * goes to JSON.
 */
data class PartnerOffer(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("offerName")
    val offerName: String? = null,
    @SerializedName("offerUsageType")
    val offerUsageType: Int? = null,
    @SerializedName("websiteLink")
    val websiteLink: String? = null,
    @SerializedName("promoCode")
    val promoCode: String? = null,
    @SerializedName("usageText")
    val usageText: String? = null,

    @Transient
    var isSelected: MutableLiveData<Boolean> = MutableLiveData(false),
)
