/*
 * Support contact channels with string labels; only ATTACHMENT's label is capitalized, so
 * exact-case comparisons must match it.
 */
package sa.zalvotor.etizaz.utils.enums

enum class ContactSupportEnums(val value : String) {
    EMAIL("email"),
    PHONE_NUMBER("phone number"),
    FACEBOOK("facebook"),
    X("x"),
    INSTAGRAM("instagram"),
    YOUTUBE("youtube"),
    LINKEDIN("linkedin"),
    ATTACHMENT("Attachment")
}
