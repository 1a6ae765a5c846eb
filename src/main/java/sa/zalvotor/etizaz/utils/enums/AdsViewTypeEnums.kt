/*
 * Ad display layouts, each paired with a numeric code from 1 to 4.
 */
package sa.zalvotor.etizaz.utils.enums

enum class AdsViewTypeEnums(val value: Int) {
    SLIDER(1),SQUARE(2),CIRCLE(3),LARGE(4)
}
