/*
 * Pairs each font weight with the lowercase string it carries.
 */
package unnamed

enum class FontWeightEnums(val value: String) {
    REGULAR("regular"), SEMI_BOLD("semibold"), BOLD("bold")
}
