/*
 * Stores a login token, then fetches beneficiary details and caches them before marking the user
 * as logged in.
 */
package sa.zalvotor.etizaz.ui.auth

import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.UserStatusEnum

abstract class BaseAuthViewModel : BaseViewModel() {

    /**
     * Returns early on a null token and leaves the status unchanged. It suspends while the
     * repository call runs, so it must be called from a coroutine.
     */
    suspend fun storeUser(tokenResponse: String?) {
        tokenResponse ?: let {
            return
        }
        userPref.setAccessToken(tokenResponse)
        AppSharedRef.setUserAccessToken(tokenResponse)

        val response = userRepo.getBeneficiaryData()

        response.data?.value?.apply {
            AppSharedRef.setUserDetailsJwt(this)
            userPref.setUserDetails(this)
            userPref.setUserNationalId(nationalId ?: "")
        } ?: let {
            userPref.userStatus = UserStatusEnum.LoggedIn.ordinal
            return
        }
        userPref.userStatus = UserStatusEnum.LoggedIn.ordinal

    }
}
