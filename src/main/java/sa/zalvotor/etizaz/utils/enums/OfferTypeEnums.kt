/*
 * Maps the two offer kinds, partner and exclusive, to codes 1 and 2.
 */
package sa.zalvotor.etizaz.utils.enums

enum class OfferTypeEnums(val value: Int) {
    PARTNER(1),
    EXCLUSIVE(2)
}
