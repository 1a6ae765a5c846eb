/*
 * Home screen section kinds, each with a numeric id and a section label, resolvable from either;
 * unmatched lookups yield ELSE.
 */
package sa.zalvotor.etizaz.utils.enums

enum class HomeSectionEnums(val id: Int,val section: String) {
    BANNER(1,"Panner"),
    MOST_USED(2,"Most Used"),
    EXCLUSIVE_OFFERS(3,"exclusive offers"),
    SPECIAL_OFFERS(4,"featured offers"),
    OFFERS(5,"offers"),
    FEATURES(6,"features"),
    NEWS(7,"news"),
    EVENTS(8,"events"),
    SURVEY(9,"surveys"),
    ELSE(0,"else");

    companion object {
        /**
         * A null or unknown id gives ELSE, as does 0, which is ELSE's own id.
         */
        fun getEnumByValue(value: Int?): HomeSectionEnums {
            return  entries.firstOrNull { it.id == value } ?: ELSE
        }

        /**
         * Label matching is exact and case-sensitive, so "Offers" gives ELSE, not OFFERS.
         */
        fun getEnumByValue(value: String?): HomeSectionEnums {
            return  entries.firstOrNull { it.section == value } ?: ELSE
        }
    }
}
