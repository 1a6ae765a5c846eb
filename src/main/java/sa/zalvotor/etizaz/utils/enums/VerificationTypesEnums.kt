/*
 * Maps three flows, login, register and forgotten password, to codes 1 to 3.
 */
package sa.zalvotor.etizaz.utils.enums

enum class VerificationTypesEnums(val value: Int) {
    LOGIN(1),
    REGISTER(2),
    FORGET_PASSWORD(3),
}
