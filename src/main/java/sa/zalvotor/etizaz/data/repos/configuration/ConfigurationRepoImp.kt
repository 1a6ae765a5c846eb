/*
 * Backs the configuration contract with two sources: the language lives in ConfigurationPref,
 * while settings and onboarding slides come from ConfigurationRemoteDao. Each remote result passes
 * through responseHandle, the handler given to BaseRepo, so both outcomes reach callers as an
 * APIResource.
 */
package sa.zalvotor.etizaz.data.repos.configuration

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.daos.remote.configuration.ConfigurationRemoteDao
import sa.zalvotor.etizaz.data.models.configuration.AppSettings
import sa.zalvotor.etizaz.data.models.onboarding.OnBoardingItem
import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref
import sa.zalvotor.etizaz.data.repos.base.BaseRepo
import sa.zalvotor.etizaz.utils.enums.LanguagesEnum

class ConfigurationRepoImp @Inject constructor(
    responseHandler: ResponseHandler,
    private val configurationRemoteDao: ConfigurationRemoteDao,
    private val configurationPref: ConfigurationPref
) : BaseRepo(responseHandler), ConfigurationRepo {

    override fun setAppLanguage(selectedLanguage: LanguagesEnum) {
        // Only the enum's value is persisted, and getAppLanguage maps it back to a LanguagesEnum.
        configurationPref.appLanguage = selectedLanguage.value
    }

    override fun getAppLanguage(): LanguagesEnum {
        return LanguagesEnum.getLanguageByValue(configurationPref.appLanguage)
    }

    override suspend fun loadConfigurationData(mode: Int) =
        try {
            responseHandle.handleSuccess(configurationRemoteDao.getAppConfiguration(mode))
        } catch (exception: Exception) {
            // Any Exception thrown by the DAO call becomes an APIResource here instead of
            // propagating to the caller, and getOnBoardingSlider follows the same pattern.
            responseHandle.handleException(exception)
        }

    override suspend fun getOnBoardingSlider() =
        try {
            responseHandle.handleSuccess(configurationRemoteDao.getOnBoardingSlider())
        } catch (exception: Exception) {
            responseHandle.handleException(exception)
        }


}
