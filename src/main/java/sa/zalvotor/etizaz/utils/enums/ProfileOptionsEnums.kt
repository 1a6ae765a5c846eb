/*
 * Maps eight profile options to integer codes from 1 to 9, and no constant has code 2.
 */
package sa.zalvotor.etizaz.utils.enums

enum class ProfileOptionsEnums(val value: Int) {
    MY_INFO(1),
    RELATIVES(3),
    DISCOUNTS(4),
    REVIEWS(5),
    RESERVATIONS(6),
    POINTS(7),
    MODIFY_CATEGORY_REQUEST(8),
    FINGERPRINT(9)
}
