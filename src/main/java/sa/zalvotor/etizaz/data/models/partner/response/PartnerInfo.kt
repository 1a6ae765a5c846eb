/*
 * Gathers one partner response into a single Gson-parsed object: locations, offer image strings,
 * the PartnerDetails profile, usage steps and the partner's offers.
 */
package sa.zalvotor.etizaz.data.models.partner.response

import com.google.gson.annotations.SerializedName
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.UsedWay

/**
 * Each list stays null, not empty, when its key is missing, so callers must null-check before
 * iterating.
 */
data class PartnerInfo(
    @SerializedName("partnerLocations")
    val partnerLocations: List<PartnerLocation>?=null,
    @SerializedName("offerImages")
    val offerImages: List<String>?=null,
    @SerializedName("partnerDetails")
    val partnerDetails: PartnerDetails?=null,
    @SerializedName("offerUsageSteps")
    val offerUsageSteps: List<UsedWay>?=null,
    @SerializedName("partnerOffers")
    val partnerOffers: List<PartnerOffer>?=null
)
