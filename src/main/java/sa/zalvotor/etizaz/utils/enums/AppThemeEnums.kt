/*
 * Theme choices with integer codes; the lookup maps 0 and 1 directly, and any other value, such as
 * 2 or -1, to SETTING.
 */
package sa.zalvotor.etizaz.utils.enums

enum class AppThemeEnums(val value : Int) {
    LIGHT(0),DARK(1),SETTING(2);
    companion object{
        fun getAppThemeByValue(value: Int): AppThemeEnums {
            return when(value){
                0 -> LIGHT
                1 -> DARK
                else -> SETTING
            }
        }
    }
}
