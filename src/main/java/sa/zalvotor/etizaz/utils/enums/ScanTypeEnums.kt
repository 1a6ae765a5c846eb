/*
 * Maps the two scan kinds, OFFER and OFFERS, to codes 1 and 2.
 */
package sa.zalvotor.etizaz.utils.enums

enum class ScanTypeEnums(val value: Int) {
    OFFER(1),
    OFFERS(2)
}
