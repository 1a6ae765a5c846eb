package sa.zalvotor.etizaz.utils.extensions

/**
 * Checks if the hex string is valid and has [#]character.
 * @return null if it's not valid and reformatted [#hex] if it's valid
 */
fun String?.checkHexColorValid(): String? {
    if (this == null) {
        return null
    }
    var hexColor: String? = null
    if (!this.startsWith("#")) {
        this.let {
            hexColor = "#$it"
        }
    } else {
        hexColor = this
    }
    hexColor?.let {
        if (it.matches("^#[0-9A-Fa-f]{6}$".toRegex())) {
            return it
        }
        if (it.matches("^#[0-9A-Fa-f]{3}$".toRegex())) {
            val result = "#${it[1]}${it[1]}${it[2]}${it[2]}${it[3]}${it[3]}"
            return result
        }
    }
    return null
}
