/*
 * Navigation targets for exclusive offers with codes 1 and 3; no constant uses 2.
 */
package sa.zalvotor.etizaz.utils.enums

enum class ExclusiveOffersNavigationEnums(val value: Int) {
    DETAILS(1),EXCLUSIVE_OFFERS(3)
}
