package sa.zalvotor.etizaz.ui.base.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import javax.inject.Inject
import sa.zalvotor.etizaz.BR
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.configuration.AppSettings
import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.AppUtils
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.refreshLocal
import sa.zalvotor.etizaz.utils.extensions.setStatusBarLight
import sa.zalvotor.etizaz.utils.extensions.setViewTopMargin
import sa.zalvotor.etizaz.utils.extensions.visible

/**
 * Base class of the activities.
 *
 * @param BINDING The type of ViewDataBinding.
 * @param PRESENTER The type of BindingPresenter.
 */
abstract class BaseBindingActivity<BINDING : ViewDataBinding, PRESENTER : BaseBindingPresenter> :
    AppCompatActivity() {

    @Inject
    lateinit var configurationPref: ConfigurationPref

    /**
     * ViewDataBinding, set by [setContentView].
     */
    var binding: BINDING? = null
        private set

    /**
     * BindingPresenter, bound to the layout's `presenter` variable.
     */
    open fun getPresenter(): PRESENTER? = null

    /**
     * ViewModel, bound to the layout's `viewModel` variable.
     */
    protected open val viewModel: BaseViewModel? = null

    /**
     * Whether the status bar is light (dark icons) on this screen.
     */
    open fun isLightStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (::configurationPref.isInitialized) refreshLocal(configurationPref.appLanguage)
        setStatusBarLight(isLightStatusBar())
    }

    /**
     * Inflates [layoutId] as this activity's content and binds its presenter and view model.
     *
     * @param withSpace whether to keep the content below the status bar.
     */
    fun setContentView(layoutId: Int, withSpace: Boolean) {
        val contentBinding: BINDING = DataBindingUtil.setContentView(this, layoutId)
        binding = contentBinding
        contentBinding.lifecycleOwner = this
        getPresenter()?.let { contentBinding.setVariable(BR.presenter, it) }
        viewModel?.let { contentBinding.setVariable(BR.viewModel, it) }
        if (withSpace) contentBinding.root.setViewTopMargin(AppUtils.getStatusBarHeight(contentBinding.root))
    }

    /**
     * Sets up the screen's toolbar.
     *
     * @param withSpace whether to push the toolbar below the status bar.
     * @param isBackVisibility whether the toolbar has the back button, which closes the screen.
     * @param isTitleVisible whether the title shows, with [toolbarTitleName] as its text.
     * @param isLightToolbar whether the toolbar's icons are light (for a dark or image background).
     */
    fun addToolbar(
        withSpace: Boolean = false,
        toolbar: Toolbar?,
        toolbarTitle: TextView?,
        isBackVisibility: Boolean = true,
        isTitleVisible: Boolean = true,
        toolbarTitleName: String? = null,
        isLightToolbar: Boolean = false
    ) {
        if (toolbar == null) return
        toolbar.title = ""
        if (withSpace) toolbar.setViewTopMargin(AppUtils.getStatusBarHeight(toolbar))
        if (isBackVisibility) {
            toolbar.navigationIcon = ContextCompat.getDrawable(this, androidx.appcompat.R.drawable.abc_ic_ab_back_material)?.mutate()?.apply {
                setTint(ContextCompat.getColor(this@BaseBindingActivity, if (isLightToolbar) R.color.app_white else R.color.black))
            }
            toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        } else toolbar.navigationIcon = null
        if (isTitleVisible) {
            toolbarTitle?.visible()
            toolbarTitle?.text = toolbarTitleName.orEmpty()
        } else toolbarTitle?.gone()
    }

    /**
     * Saves [language] as the app's language, applies it and recreates the screen in it.
     */
    fun setLanguage(language: String) {
        if (::configurationPref.isInitialized) configurationPref.appLanguage = language
        AppSharedRef.appLanguage = language
        refreshLocal(language)
        if (!isFinishing && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) recreate()
    }

    /**
     * Loads the app's configuration (theme, fonts, colours) through the view model and reports
     * the result to [onUpdateConfigurationSuccess] / [onUpdateConfigurationFailed].
     */
    open fun getConfiguration() {
        val model = viewModel
        if (model == null) {
            onUpdateConfigurationSuccess(AppSharedRef.appSettings)
            return
        }
        model.getConfigurationData().observe(this, CustomObserverResponse(this,
            object : CustomObserverResponse.APICallBack<AppSettings> {
                override fun onSuccess(statusCode: Int, subErrorCode: ResponseSubErrorsCodeEnum, data: AppSettings?) {
                    onUpdateConfigurationSuccess(data)
                }

                override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                    onUpdateConfigurationFailed(subErrorCode, message)
                }
            }, withProgress = false, showError = false
        ))
    }

    open fun onUpdateConfigurationSuccess(appSettings: AppSettings?) {}

    open fun onUpdateConfigurationFailed(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {}
}
