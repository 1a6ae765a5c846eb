/*
 * Fetches app settings for a mode and the onboarding slides. These are the only two calls in these
 * interfaces that send the skip-authorization header as true rather than false.
 */
package sa.zalvotor.etizaz.data.daos.remote.configuration

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.common.NetworkConstants
import sa.zalvotor.etizaz.data.models.configuration.AppSettings
import sa.zalvotor.etizaz.data.models.onboarding.OnBoardingItem

interface ConfigurationRemoteDao {

    /**
     * The mode goes out unchecked as an integer query value: mode = 2 gives ?mode=2.
     */
    @GET("AppConfiguration/GetConfiguration")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:true")
    suspend fun getAppConfiguration(
        @Query("mode") mode: Int
    ): ResponseWrapper<AppSettings>

    @GET("AppConfiguration/GetOnBoardingSlider")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:true")
    suspend fun getOnBoardingSlider(): ResponseWrapper<List<OnBoardingItem>>
}
