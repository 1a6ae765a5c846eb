/*
 * Plays a muted splash video, applies the saved language and records a news id from an incoming
 * dynamic link, then asks for notification permission on Android 13 and later before checking the
 * Play Store for an immediate update. If no update runs, if the check fails, or if the user does
 * not finish the update, startSplash waits three seconds and calls getConfiguration. Both
 * configuration callbacks then go to checkUserLoggedIn, which opens either MainActivity or
 * AuthActivity. appUpdateManager is the only state passed between steps, so checkUpdate must run
 * before startUpdateFlow.
 */
package sa.zalvotor.etizaz.ui.splash.activity

import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenResponse
import sa.zalvotor.etizaz.data.models.configuration.AppSettings
import sa.zalvotor.etizaz.databinding.ActivitySplashVideoBinding
import sa.zalvotor.etizaz.ui.auth.activity.AuthActivity
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.splash.presenter.SplashActivityPresenter
import sa.zalvotor.etizaz.ui.splash.viewmodels.SplashViewModel
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.LogoutUtil
import sa.zalvotor.etizaz.utils.extensions.getIdentifier
import timber.log.Timber

@AndroidEntryPoint(BaseBindingActivity::class)
class SplashActivity : Hilt_SplashActivity<ActivitySplashVideoBinding, SplashActivityPresenter>(),
    SplashActivityPresenter {

    /**
     * Assigned only in checkUpdate and read in startUpdateFlow, so calling startUpdateFlow first
     * would throw an UninitializedPropertyAccessException.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    override val viewModel: SplashViewModel by viewModels()

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, as the
     * Activity Result API requires. RESULT_OK restarts the app to load the update, and any other
     * result continues the normal splash path.
     */
    private val updateLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                LogoutUtil.restartApp(this)
            } else startSplash()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_video, false)

        // The video starts at once, while the permission, update and configuration steps run
        // behind it.
        setUpSplashVideo()
        setLanguage(viewModel.appLanguage)
        checkDeepLink()
        requestPermissions()
    }

    private fun setUpSplashVideo() {
        val videoUri =
            Uri.parse("android.resource://$packageName/${getIdentifier("splash", "raw")}")
        binding?.videoView?.setVideoURI(videoUri)
        binding?.videoView?.setOnPreparedListener { mp ->
            mp.setVolume(0f, 0f) // 0.0 = mute
            // Plays once and stops on its last frame, since navigation is driven by the timer and
            // not by the video.
            mp.isLooping = false
        }
        binding?.videoView?.start()
    }

    override fun requestPermissions() {
        // The callback ignores which permissions were granted, so the update check runs whether
        // notifications are allowed or denied.
        val permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                checkUpdate()
            }

        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older devices
        // go straight to the update check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch(
                arrayOf(Manifest.permission.POST_NOTIFICATIONS)
            )
        } else checkUpdate()
    }

    override fun checkUpdate() {
        // app update manager
        appUpdateManager = AppUpdateManagerFactory.create(applicationContext)

        // called a method whose return type is Task. on below line we are adding on success listener to check for updates.
        val appUpdateInfo = appUpdateManager.appUpdateInfo

        // Only the case where an update is available and IMMEDIATE is allowed starts the flow.
        // Every other availability, and any failure of the task, falls through to startSplash, so
        // each path continues.
        appUpdateInfo.addOnSuccessListener { result ->
            // on below line we are checking update availability and whether an immediate update is allowed.
            if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && result.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                startUpdateFlow(result)
            } else startSplash()
        }.addOnFailureListener { startSplash() }
    }

    override fun startUpdateFlow(appUpdateInfo: AppUpdateInfo) {
        try {
            // The outcome of the update screen arrives in updateLauncher, not in onActivityResult.
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                updateLauncher,
                AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)
            )
        } catch (e: IntentSender.SendIntentException) {
            startSplash()
        }
    }

    override fun startSplash() {
        // postDelayed on the main looper runs getConfiguration after 3000 ms, whatever the video's
        // length.
        Handler(Looper.getMainLooper()).postDelayed({
            getConfiguration()
        }, 3000)
    }

    override fun onUpdateConfigurationSuccess(appSettings: AppSettings?) {
        checkUserLoggedIn()
    }

    override fun onUpdateConfigurationFailed(
        subErrorCode: ResponseSubErrorsCodeEnum,
        message: List<String>
    ) {
        // The base handling runs first, then navigation still goes ahead, so a failed
        // configuration fetch never leaves the user on the splash screen.
        super.onUpdateConfigurationFailed(subErrorCode, message)
        checkUserLoggedIn()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // retry the update check if the update request was not completed
        if (requestCode == 1000) {
            if (resultCode != RESULT_OK) checkUpdate()
        }
    }

    override fun checkUserLoggedIn() {
        // The language is loaded before either branch so that the next screen opens with it.
        loadAppLanguage()
        if (viewModel.isUserLoggedIn()) {
            // Only the stored token is loaded here; this path does not call updateAccessToken.
            loadAccessToken()
            launchMainActivity()
        } else launchAuthActivity()
    }

    override fun loadAppLanguage() {
        viewModel.loadAppLanguage()
    }

    override fun loadAccessToken() {
        viewModel.loadAccessToken()
    }

    override fun launchAuthActivity() {
        AuthActivity.start(this)
    }

    override fun updateAccessToken() {
        // The LiveData is observed with this activity as owner, so the callbacks stop once it is
        // destroyed.
        viewModel.updateAccessToken()
            .observe(this, tokenObserver())
    }

    override fun tokenObserver() = CustomObserverResponse(
        this,
        object : CustomObserverResponse.APICallBack<TokenResponse> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: TokenResponse?
            ) {
                launchMainActivity()
            }

            override fun onError(
                subErrorCode: ResponseSubErrorsCodeEnum,
                message: List<String>
            ) {
                // An error clears the session through the view model before the auth screen opens.
                viewModel.logout()
                launchAuthActivity()
            }
        }
    )

    override fun checkDeepLink() {
        try {
            // Runs from onCreate alongside the permission and update steps. A link without NEWS_ID
            // leaves AppSharedRef.deeplinkNewsId unchanged, and any exception thrown while setting
            // up the lookup is ignored.
            FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener(this) { pendingDynamicLinkData ->

                    val deepLink: Uri? = pendingDynamicLinkData?.link

                    if (deepLink != null && deepLink.getQueryParameter("NEWS_ID") != null) {
                        AppSharedRef.deeplinkNewsId =
                            deepLink.getQueryParameter("NEWS_ID") ?: ""
                    }
                }
                .addOnFailureListener(this) { e -> Timber.tag("").w(e, "getDynamicLink:onFailure") }
        } catch (_: Exception) {
            // Ignore
        }
    }

    override fun launchMainActivity() {
        // The extras are read as strings and parsed with toIntOrNull, so a missing or non-numeric
        // value becomes null. For example, "42" gives 42 and "abc" gives null. A missing
        // notifications flag counts as false.
        val openedFromNotification = intent?.extras?.getBoolean("notifications") ?: false
        val type = intent?.extras?.getString("type")?.toIntOrNull()
        val id = intent?.extras?.getString("Id")?.toIntOrNull()
        val entityId = intent?.extras?.getString("EntityId")?.toIntOrNull()
        val title = intent?.extras?.getString("Title")
        MainActivity.start(
            this,
            type,
            openedFromNotification,
            id,
            entityId,
            title
        )
    }

    /**
     * The activity itself implements SplashActivityPresenter, so it is its own presenter.
     */
    override fun getPresenter() = this

    companion object {
        fun start(context: Context?) {
            val intent =
                Intent(context, SplashActivity::class.java)
            // NEW_TASK with CLEAR_TASK removes every activity in the task, so the splash screen
            // becomes its only activity. With a null context the intent is built but never
            // started.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context?.startActivity(intent)
        }
    }
}
