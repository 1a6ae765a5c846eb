/*
 * Maps the two user kinds, enrolled and relative, to codes 1 and 2.
 */
package sa.zalvotor.etizaz.utils.enums

enum class UserTypeEnums(val value: Int) {
    ENROLLED(1),
    RELATIVE(2)
}
