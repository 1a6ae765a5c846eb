/*
 * Joins the base binding presenter with the theme and language click callbacks and adds setup,
 * back-press, language-saving and recreation hooks.
 */
package sa.zalvotor.etizaz.ui.more.fragment.settings.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.configuration.AppSettings
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter
import sa.zalvotor.etizaz.utils.enums.AppThemeEnums

interface SettingsPresenter : BaseBindingPresenter, SettingsActions {
    fun setUp()
    fun setUpBinding()
    fun handleOnBackPressed()
    fun getDefaultAppTheme()
    fun getConfiguration(newThemeEnums: AppThemeEnums)
    /**
     * Returns an AppSettings observer tied to the theme that was chosen.
     */
    fun configurationResultObserver(newThemeEnums: AppThemeEnums): CustomObserverResponse<AppSettings>
    fun saveLanguage(isEnglish: Boolean)
    fun recreateCurrentFragment()
}
