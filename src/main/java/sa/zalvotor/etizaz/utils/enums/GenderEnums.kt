/*
 * Gender options, including NONE and BOTH, with no stored codes beyond the constants' names and
 * order.
 */
package sa.zalvotor.etizaz.utils.enums

enum class GenderEnums {
    NONE,MALE,FEMALE,BOTH;
}
