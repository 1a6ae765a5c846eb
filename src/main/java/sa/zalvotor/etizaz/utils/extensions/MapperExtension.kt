/*
 * Builds an OfferDetails from a PartnerOffer by copying id, name, usage type, website link, promo
 * code and usage text by name; websiteLink goes into webSiteLink.
 */
package sa.zalvotor.etizaz.utils.extensions

import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails
import sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer

fun PartnerOffer.mapToOfferDetails(
): OfferDetails {
    return OfferDetails(
        id = this.id,
        offerName = this.offerName,
        offerUsageType = this.offerUsageType,
        webSiteLink = this.websiteLink,
        promoCode = this.promoCode,
        usageText = this.usageText,
    )
}
