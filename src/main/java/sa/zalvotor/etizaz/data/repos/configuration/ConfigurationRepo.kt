/*
 * Declares the contract for app configuration: the chosen language is read and written
 * synchronously, while settings and onboarding slides are fetched in suspend calls that return
 * results wrapped in APIResource.
 */
package sa.zalvotor.etizaz.data.repos.configuration

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.configuration.AppSettings
import sa.zalvotor.etizaz.data.models.onboarding.OnBoardingItem
import sa.zalvotor.etizaz.utils.enums.LanguagesEnum

interface ConfigurationRepo {

    fun setAppLanguage(selectedLanguage: LanguagesEnum)

    fun getAppLanguage(): LanguagesEnum

    suspend fun loadConfigurationData(mode: Int): APIResource<ResponseWrapper<AppSettings>>

    suspend fun getOnBoardingSlider(): APIResource<ResponseWrapper<List<OnBoardingItem>>>

}
