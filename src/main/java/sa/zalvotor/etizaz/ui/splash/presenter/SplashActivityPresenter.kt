/*
 * Declares the contract a splash screen fulfils, combining the base binding presenter with the
 * empty splash actions interface. Its methods cover startup routing, loading and refreshing the
 * access token, app setup and the Play in-app update flow. The interface itself sets no order for
 * these calls.
 */
package sa.zalvotor.etizaz.ui.splash.presenter

import com.google.android.play.core.appupdate.AppUpdateInfo
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenResponse
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

/**
 * presenter and action interface that listed the required actions and presenters for this activity
 */
interface SplashActivityPresenter : BaseBindingPresenter,SplashActions

{

    fun startSplash()

    fun tokenObserver(): CustomObserverResponse<TokenResponse>

    fun checkUserLoggedIn()

    fun launchAuthActivity()

    fun launchMainActivity()

    fun requestPermissions()

    fun checkDeepLink()

    fun loadAppLanguage()

    fun updateAccessToken()

    fun loadAccessToken()

    fun checkUpdate()

    fun startUpdateFlow(appUpdateInfo: AppUpdateInfo)
}
