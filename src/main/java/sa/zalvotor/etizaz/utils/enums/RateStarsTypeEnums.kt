/*
 * Maps star ratings to labels, and each code equals its number of stars, from 1 to 5.
 */
package sa.zalvotor.etizaz.utils.enums

enum class RateStarsTypeEnums(val value: Int) {
    VERY_BAD(1),
    BAD(2),
    ACCEPTED(3),
    GOOD(4),
    EXCELLENT(5)
}
