/*
 * Maps the three offer usage kinds, QR scan, promo code and user card, to codes 1 to 3.
 */
package sa.zalvotor.etizaz.utils.enums

enum class OfferUsageTypeEnums(val value: Int) {
    SCAN_QR_CODE(1),
    PROMO_CODE(2),
    USER_CARD(3)
}
