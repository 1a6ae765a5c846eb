/*
 * Declares the four click callbacks for theme and language choices.
 */
package sa.zalvotor.etizaz.ui.more.fragment.settings.presenter

interface SettingsActions {
    fun onLightModeClicked()
    fun onNightModeClicked()
    fun onEnglishModeClicked()
    fun onArabicModeClicked()
}
