/*
 * Holds one partner's full profile as parsed by Gson, with every field nullable and defaulting to
 * null when its JSON key is missing.
 */
package sa.zalvotor.etizaz.data.models.partner.response

import com.google.gson.annotations.SerializedName

/**
 * Only isFavorite, averageRate and rateCount are var, so just these three can be reassigned on an
 * existing instance. Unlike Partner, this class is not Parcelable.
 */
data class PartnerDetails(
    @SerializedName("technicalSupportMobile")
    val technicalSupportMobile: String?=null,
    @SerializedName("partnerName")
    val partnerName: String?=null,
    @SerializedName("partnerLogo")
    val partnerLogo: String?=null,
    @SerializedName("termsAndConditionsAttachment")
    val termsAndConditionsAttachment: String?=null,
    @SerializedName("id")
    val id: Int?=null,
    @SerializedName("sectorName")
    val sectorName: String?=null,
    @SerializedName("technicalSupportEmail")
    val technicalSupportEmail: String?=null,
    @SerializedName("partnerDescription")
    val partnerDescription: String?=null,
    @SerializedName("termsAndConditions")
    val termsAndConditions: String?=null,
    @SerializedName("websiteLink")
    val websiteLink: String?=null,
    @SerializedName("isFavorite")
    var isFavorite: Boolean?=null,
    @SerializedName("averageRate")
    var averageRate: Float?=null,
    @SerializedName("rateCount")
    var rateCount: Int?=null
)
