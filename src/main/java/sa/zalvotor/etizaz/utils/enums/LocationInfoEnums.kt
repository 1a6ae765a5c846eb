/*
 * Location info kinds with numeric codes: 1 for location, 2 for phone.
 */
package sa.zalvotor.etizaz.utils.enums

enum class LocationInfoEnums(val value: Int) {
    LOCATION(1),PHONE(2)
}
