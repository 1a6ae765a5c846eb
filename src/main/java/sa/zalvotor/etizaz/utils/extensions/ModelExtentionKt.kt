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

fun List<ContactInfo>.getSocialMedia(): List<SocialMedia> {
    return listOf(
        SocialMedia(
            icon = R.drawable.ic_linkedin,
            type = ContactSupportEnums.LINKEDIN.value,
            title = this.getByTypes(ContactSupportEnums.LINKEDIN.value).firstOrNull()?.value
                ?: "https://www.linkedin.com"
        ),
        SocialMedia(
            icon = R.drawable.ic_facebook,
            type = ContactSupportEnums.FACEBOOK.value,
            title = this.getByTypes(ContactSupportEnums.FACEBOOK.value).firstOrNull()?.value
                ?: "https://www.facebook.com"
        ),
        SocialMedia(
            icon = R.drawable.ic_x,
            type = ContactSupportEnums.X.value,
            title = this.getByTypes(ContactSupportEnums.X.value).firstOrNull()?.value
                ?: "https://www.x.com"
        ),
        SocialMedia(
            icon = R.drawable.ic_instegram,
            type = ContactSupportEnums.INSTAGRAM.value,
            title = this.getByTypes(ContactSupportEnums.INSTAGRAM.value).firstOrNull()?.value
                ?: "https://www.instagram.com"
        ),
        SocialMedia(
            icon = R.drawable.ic_youtube,
            type = ContactSupportEnums.YOUTUBE.value,
            title = this.getByTypes(ContactSupportEnums.YOUTUBE.value).firstOrNull()?.value
                ?: "https://www.youtube.com"
        )
    )
}


fun Context.getRateStars(): List<GeneralLookup> {
    return listOf(
        GeneralLookup(
            title = getString(R.string.very_bad),
            code = RateStarsTypeEnums.VERY_BAD.value,
        ),
        GeneralLookup(
            title = getString(R.string.bad),
            code = RateStarsTypeEnums.BAD.value,
        ),
        GeneralLookup(
            title = getString(R.string.accepted),
            code = RateStarsTypeEnums.ACCEPTED.value,
        ),
        GeneralLookup(
            title = getString(R.string.good),
            code = RateStarsTypeEnums.GOOD.value,
        ),
        GeneralLookup(
            title = getString(R.string.excellent),
            code = RateStarsTypeEnums.EXCELLENT.value,
        )
    )
}


fun List<ContactInfo>.getByTypes(vararg types: String): List<ContactInfo> {
    return this.filterTo(mutableListOf()) {
        it.type?.lowercase() in types
    }
}



fun Ads.toSurvey():Survey{
    return Survey(
        id = this.id,
        title = this.title
    )
}
