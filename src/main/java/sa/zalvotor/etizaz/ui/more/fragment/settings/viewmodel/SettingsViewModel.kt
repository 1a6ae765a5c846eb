/*
 * Holds the settings screen's selected theme and language as LiveData, reads their defaults from
 * configurationPref and writes choices back to it. Theme changes go through setAppTheme, which
 * updates the LiveData and the saved theme together, while updateAppTheme writes only the
 * preference and leaves selectedAppTheme untouched.
 */
package sa.zalvotor.etizaz.ui.more.fragment.settings.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import javax.inject.Inject

import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.AppThemeEnums
import sa.zalvotor.etizaz.utils.enums.LanguagesEnum
import sa.zalvotor.etizaz.utils.extensions.getAppThemeFromEnum
import sa.zalvotor.etizaz.utils.extensions.setSavedAppTheme

@HiltViewModel
class SettingsViewModel @Inject constructor() : BaseViewModel() {
    var updatedAppTheme: Boolean = false

    var allowedIdsToUpdateLanguage = listOf("2468101214","123456789")

    val selectedAppTheme = MutableLiveData<AppThemeEnums?>()

    val selectedAppLanguage = MutableLiveData<LanguagesEnum?>()

    /**
     * Starts false and only ever becomes true here, inside the getUser callback.
     */
    val allowedToUpdateLanguage = MutableLiveData(false)

    /**
     * Both language checks return false while selectedAppLanguage is still null, for example
     * before getDefaultAppLanguage runs.
     */
    fun isSelectedLanguageArabic() = selectedAppLanguage.value == LanguagesEnum.Arabic

    fun isSelectedLanguageEnglish() = selectedAppLanguage.value == LanguagesEnum.English

    fun getDefaultAppTheme() {
        selectedAppTheme.value = configurationPref.appTheme.getAppThemeFromEnum(context)
    }

    fun getDefaultAppLanguage() {
        selectedAppLanguage.value = LanguagesEnum.getLanguageByValue(configurationPref.appLanguage)
    }

    fun setAppTheme(appThemeEnums: AppThemeEnums) {
        selectedAppTheme.value = appThemeEnums
        setSavedAppTheme(appThemeEnums)
    }

    fun updateAppTheme(appThemeEnums: AppThemeEnums) { configurationPref.appTheme = appThemeEnums }

    /**
     * The block runs only while the returned LiveData is observed. It stores the language in the
     * preference and in AppSharedRef, updates selectedAppLanguage, then emits null as a done
     * signal; for example, false stores Arabic's value.
     */
    fun saveLanguage(englishSelected: Boolean) = liveData {
        val lang = if (englishSelected) LanguagesEnum.English else LanguagesEnum.Arabic
        configurationPref.appLanguage = lang.value
        AppSharedRef.setAppLanguage(lang.value)
        selectedAppLanguage.value = lang
        emit(null)
    }

    fun checkAllowedToChangeLanguage() {
        getUser {
            allowedToUpdateLanguage.value = true
        }
    }
}
