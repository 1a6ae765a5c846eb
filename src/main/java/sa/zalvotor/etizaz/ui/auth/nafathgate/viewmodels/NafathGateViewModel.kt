/*
 * View model that builds a login page address and stores a received token. The address comes from
 * the etizaz.baseUrl system property, or a fixed fallback, plus a login path carrying the numeric
 * app version and appType=android; token storage reports its progress through LiveData.
 */
package sa.zalvotor.etizaz.ui.auth.nafathgate.viewmodels

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.ui.auth.BaseAuthViewModel
import sa.zalvotor.etizaz.utils.cookies.CookieDelegate

@HiltViewModel
class NafathGateViewModel @Inject constructor(
    private val cookieDelegate: CookieDelegate
) : BaseAuthViewModel() {

    /**
     * With no property set and appVersion 207, the address ends in
     * account/login?version=207&appType=android.
     */
    val nafathUrl: String
        get() = System.getProperty("etizaz.baseUrl", "https://mobile.gateway.example/v2/api/") +
            "account/login?version=" + appVersion + "&appType=android"

    // version name with the dots removed, e.g. "2.0.7" -> 207
    val appVersion: Int?
        get() = "2.0.7".replace(".", "").toIntOrNull()

    /**
     * Emits loading, then runs storeUser from the base class, then emits success with code 200 and
     * null data, in that order.
     */
    fun storeUserToken(token: String): LiveData<APIResource<ResponseWrapper<Any>>> {

        return liveData {
            emit(APIResource.loading())
            storeUser(token)
            emit(APIResource.success(null, 200, ResponseSubErrorsCodeEnum.Success, null))
        }
    }
}
