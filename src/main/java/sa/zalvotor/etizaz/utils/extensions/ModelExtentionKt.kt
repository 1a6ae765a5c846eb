/*
 * Builds fixed view-model lists from contact and lookup data and maps ads to surveys.
 * getSocialMedia calls getByTypes once per network to pick the address it shows. When no contact
 * entry of that type exists, it falls back to a default site address. getRateStars reads its
 * labels from the receiving Context's string resources, so the text follows the current locale.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.content.Context
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.offers.response.Ads
import sa.zalvotor.etizaz.data.models.serveys.Survey
import sa.zalvotor.etizaz.data.models.socialmedia.SocialMedia
import sa.zalvotor.etizaz.utils.enums.ContactSupportEnums
import sa.zalvotor.etizaz.utils.enums.RateStarsTypeEnums

/**
 * Always returns exactly five entries in a fixed order: LinkedIn, Facebook, X, Instagram, YouTube.
 * Each URL is the value of the first matching contact entry, or the default address if no entry
 * matches or its value is null. An empty receiver yields all five defaults.
 */
fun List<ContactInfo>.getSocialMedia(): List<SocialMedia> {
    return listOf(
        SocialMedia(
            icon = R.drawable.ic_linkedin,
            type = ContactSupportEnums.LINKEDIN.value,
            url = this.getByTypes(ContactSupportEnums.LINKEDIN.value).firstOrNull()?.value
                ?: "https://www.linkedin.com"
        ),
        SocialMedia(
            icon = R.drawable.ic_facebook,
            type = ContactSupportEnums.FACEBOOK.value,
            url = this.getByTypes(ContactSupportEnums.FACEBOOK.value).firstOrNull()?.value
                ?: "https://www.facebook.com"
        ),
        SocialMedia(
            icon = R.drawable.ic_x,
            type = ContactSupportEnums.X.value,
            url = this.getByTypes(ContactSupportEnums.X.value).firstOrNull()?.value
                ?: "https://www.x.com"
        ),
        SocialMedia(
            icon = R.drawable.ic_instegram,
            type = ContactSupportEnums.INSTAGRAM.value,
            url = this.getByTypes(ContactSupportEnums.INSTAGRAM.value).firstOrNull()?.value
                ?: "https://www.instagram.com"
        ),
        SocialMedia(
            icon = R.drawable.ic_youtube,
            type = ContactSupportEnums.YOUTUBE.value,
            url = this.getByTypes(ContactSupportEnums.YOUTUBE.value).firstOrNull()?.value
                ?: "https://www.youtube.com"
        )
    )
}


/**
 * Returns five rating levels ordered from worst to best, each pairing a localized label from this
 * Context with its RateStarsTypeEnums value.
 */
fun Context.getRateStars(): List<GeneralLookup> {
    return listOf(
        GeneralLookup(
            name = getString(R.string.very_bad),
            type = RateStarsTypeEnums.VERY_BAD.value,
        ),
        GeneralLookup(
            name = getString(R.string.bad),
            type = RateStarsTypeEnums.BAD.value,
        ),
        GeneralLookup(
            name = getString(R.string.accepted),
            type = RateStarsTypeEnums.ACCEPTED.value,
        ),
        GeneralLookup(
            name = getString(R.string.good),
            type = RateStarsTypeEnums.GOOD.value,
        ),
        GeneralLookup(
            name = getString(R.string.excellent),
            type = RateStarsTypeEnums.EXCELLENT.value,
        )
    )
}


/**
 * Only the stored type is lowercased before the comparison, so a match happens only when the given
 * types are already lowercase. Entries with a null type never match. Returns a new list in the
 * receiver's order, which is empty when nothing matches.
 */
fun List<ContactInfo>.getByTypes(vararg types: String): List<ContactInfo> {
    return this.filterTo(mutableListOf()) {
        it.type?.lowercase() in types
    }
}



/**
 * Only id and title are carried over to the Survey.
 */
fun Ads.toSurvey():Survey{
    return Survey(
        id = this.id,
        title = this.title
    )
}
