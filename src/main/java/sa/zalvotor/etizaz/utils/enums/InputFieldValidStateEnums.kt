/*
 * Display states of an input field: focused, unfocused, in error or valid.
 */
package sa.zalvotor.etizaz.utils.enums

enum class InputFieldValidStateEnums {
    FOCUSED,UNFOCUSED,ERROR,VALID
}
