/*
 * Pairs each offer action code from 1 to 5 with a string resource for its title and a drawable
 * resource for its icon, so one constant supplies both the label and the image.
 */
package sa.zalvotor.etizaz.utils.enums

import sa.zalvotor.etizaz.R

enum class OfferActionEnums(val value: Int, val title: Int, val icon: Int) {
    ABOUT_PARTNER(1, R.string.about_the_partner, R.drawable.ic_about_partner),
    PARTNER_E_STORE(2, R.string.partner_e_store, R.drawable.ic_partner_e_store),
    HOW_TO_USE(3, R.string.how_to_use, R.drawable.ic_how_to_use),
    PARTNER_CONTACT_SUPPORT(4, R.string.technical_support, R.drawable.ic_customer_support),
    PARTNER_LOCATIONS(5, R.string.branches, R.drawable.ic_partner_locations),
}
