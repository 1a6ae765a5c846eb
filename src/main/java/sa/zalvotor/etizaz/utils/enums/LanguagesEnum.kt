/*
 * Supported languages, each with a locale code and a string resource for its display name.
 */
package sa.zalvotor.etizaz.utils.enums

import sa.zalvotor.etizaz.R

enum class LanguagesEnum(val value: String,val languageName: Int) {
    English("en",R.string.english),
    Arabic("ar",R.string.arabic);

    companion object{
        /**
         * Only "en" maps to English; any other code, such as "fr", gives Arabic.
         */
        fun getLanguageByValue(value: String): LanguagesEnum {
            return when(value){
                "en" -> English
                else -> Arabic
            }
        }
    }
}
