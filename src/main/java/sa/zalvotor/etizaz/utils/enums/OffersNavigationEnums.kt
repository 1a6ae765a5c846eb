/*
 * Maps three navigation targets to codes 1, 2 and 4, and no constant has code 3.
 */
package sa.zalvotor.etizaz.utils.enums

enum class OffersNavigationEnums(val value: Int) {
    DETAILS(1),
    SECTOR_PARTNERS(2),
    PARTNERS_LIST(4)
}
