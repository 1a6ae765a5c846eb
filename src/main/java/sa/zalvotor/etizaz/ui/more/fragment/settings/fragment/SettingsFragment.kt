/*
 * Runs the settings screen where the user picks a light or dark theme and Arabic or English, and
 * the fragment acts as its own presenter. When the view becomes visible it adds the toolbar and
 * then runs setUp. setUp binds the view model, runs the language check, registers the back handler
 * and loads the current theme and language. A theme change reaches the view model only after the
 * configuration call succeeds, and the updatedAppTheme flag then decides what the back button
 * does.
 */
package sa.zalvotor.etizaz.ui.more.fragment.settings.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import android.app.Activity
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.configuration.AppSettings
import sa.zalvotor.etizaz.databinding.FragmentSettingsBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.more.fragment.settings.presenter.SettingsPresenter
import sa.zalvotor.etizaz.ui.more.fragment.settings.viewmodel.SettingsViewModel
import sa.zalvotor.etizaz.utils.enums.AppThemeEnums
import sa.zalvotor.etizaz.utils.enums.LanguagesEnum
import sa.zalvotor.etizaz.utils.extensions.startTransitionDelay

@AndroidEntryPoint(BaseBindingFragment::class)
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding, SettingsPresenter>(),
        SettingsPresenter {


    override val viewModel: SettingsViewModel by viewModels()

    /**
     * Assigned only in handleOnBackPressed, so reading it before setUp has run throws.
     */
    private lateinit var callback: OnBackPressedCallback

    override fun getLayoutId() = R.layout.fragment_settings

    /**
     * Returning the fragment itself means the layout's click bindings call the overrides below.
     */
    override fun getPresenter() = this

    override fun isLightStatusBar() = false

    override fun onViewVisible() {
        super.onViewVisible()
        addToolbar(
                binding?.layoutToolbar?.toolbar,
                binding?.layoutToolbar?.tvToolbarTitle,
                true,
                true,
                true,
                R.string.more_settings,
                isBackEnabled = true
        )
        // Runs after the toolbar is added, on every call to onViewVisible.
        setUp()
    }

    override fun setUp() {
        setUpBinding()
        viewModel.checkAllowedToChangeLanguage()
        handleOnBackPressed()
        getDefaultAppTheme()
    }

    override fun setUpBinding() {
        binding?.viewModel = viewModel
    }

    override fun handleOnBackPressed() {
        // The callback is enabled when created, so it takes over the back button from the first
        // press.
        callback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                handleBack()
            }
        }
        // Added without a lifecycle owner, so it stays registered on the activity's dispatcher.
        requireActivity().onBackPressedDispatcher.addCallback(callback)
    }

    private fun handleBack() {
        // After a theme change, MainActivity is started again so the new theme shows; otherwise
        // the host activity is finished.
        if (viewModel.updatedAppTheme) {
            MainActivity.start(requireContext())
        } else {
            requireActivity().finish()
        }
    }

    override fun getDefaultAppTheme() {
        viewModel.getDefaultAppTheme()
        viewModel.getDefaultAppLanguage()
    }

    override fun onLightModeClicked() {
        // Returning early when this theme is already selected avoids a second configuration
        // request.
        if (viewModel.selectedAppTheme.value == AppThemeEnums.LIGHT) {
            return
        }
        getConfiguration(AppThemeEnums.LIGHT)
    }

    override fun onNightModeClicked() {
        if (viewModel.selectedAppTheme.value == AppThemeEnums.DARK) {
            return
        }
        getConfiguration(AppThemeEnums.DARK)
    }

    override fun onArabicModeClicked() {
        if (viewModel.isSelectedLanguageArabic()) {
            return
        }
        // Casting to ViewGroup throws if the binding or its card is null.
        startTransitionDelay(binding?.cvMode?.rootView as ViewGroup)
        saveLanguage(false)
    }

    override fun onEnglishModeClicked() {
        if (viewModel.isSelectedLanguageEnglish()) {
            return
        }
        startTransitionDelay(binding?.cvMode?.rootView as ViewGroup)
        saveLanguage(true)
    }

    override fun saveLanguage(isEnglish: Boolean) {
        // The language is handed to the host activity only after saveLanguage emits, and only if
        // the fragment is still attached.
        viewModel.saveLanguage(isEnglish).observe(this@SettingsFragment, {
            if (activity != null) {
                (activity as BaseBindingActivity<*, *>).setLanguage(
                        (if (isEnglish) LanguagesEnum.English else LanguagesEnum.Arabic).value
                )
            }
        })
    }

    override fun getConfiguration(newThemeEnums: AppThemeEnums) {
        // The theme is passed to updateAppTheme first; the observer is built for the same theme,
        // so the success path applies that theme.
        viewModel.updateAppTheme(newThemeEnums)
        viewModel.getConfigurationData().observe(this@SettingsFragment, configurationResultObserver(newThemeEnums))
    }

    override fun configurationResultObserver(newThemeEnums: AppThemeEnums): CustomObserverResponse<AppSettings> {
        val activity: Activity = (requireActivity())
        val back = object : CustomObserverResponse.APICallBack<AppSettings> {
            // onSuccess is the only override, so updateTheme runs only on a successful response.
            override fun onSuccess(statusCode: Int, subErrorCode: ResponseSubErrorsCodeEnum, data: AppSettings?) {
                updateTheme(newThemeEnums)
            }
        }
        return CustomObserverResponse(activity, back, false)
    }

    fun updateTheme(newThemeEnums: AppThemeEnums) {
        startTransitionDelay(binding?.cvMode?.rootView as ViewGroup)
        viewModel.setAppTheme(newThemeEnums)
        // This flag makes handleBack restart MainActivity instead of finishing the activity.
        viewModel.updatedAppTheme = true
    }

    override fun recreateCurrentFragment() {
        // Navigating to the same destination while popping it inclusively swaps it for a new
        // instance with the same arguments, so the back stack keeps one copy.
        navigationController.navigate(
                R.id.settingsFragment, arguments, NavOptions.Builder()
                .setPopUpTo(R.id.settingsFragment, true)
                .build()
        )
    }
}
