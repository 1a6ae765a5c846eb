/*
 * Font families keyed by lowercase names; the lookup ignores its argument and always returns
 * DEFAULT.
 */
package sa.zalvotor.etizaz.utils.enums

enum class FontFamilyEnums(val value: String){
    DEFAULT("albert"),CHANGA("changa"),CAIRO("cairo"),TANSEEk("tanseek");
    companion object{
        fun getFontFamilyByValue(value: String): FontFamilyEnums {
            return DEFAULT
        }
    }
}
