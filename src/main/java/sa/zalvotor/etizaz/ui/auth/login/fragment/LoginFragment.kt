/*
 * Login fragment that acts as its own presenter and shares a LoginViewModel with its host
 * activity. When the view becomes visible, it binds the view model into the layout and asks it to
 * check whether fingerprint login is available. A login starts from the button, once the view
 * model says the input is valid, or from a successful fingerprint prompt. Both paths call login,
 * which observes the view model's result and opens MainActivity on success.
 */
package sa.zalvotor.etizaz.ui.auth.login.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import co.infinum.goldfinger.Goldfinger
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenResponse
import sa.zalvotor.etizaz.databinding.FragmentLoginBinding
import sa.zalvotor.etizaz.ui.auth.login.presenter.LoginPresenter
import sa.zalvotor.etizaz.ui.auth.login.viewmodel.LoginViewModel
import sa.zalvotor.etizaz.ui.main.activity.MainActivity

@AndroidEntryPoint(BaseBindingFragment::class)
class LoginFragment :
    Hilt_LoginFragment<FragmentLoginBinding, LoginPresenter>(),
    LoginPresenter {
    /**
     * activityViewModels scopes the view model to the host activity, so other fragments of that
     * activity get the same instance and its form state.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()

    override val viewModel: LoginViewModel?
        get() = loginViewModel

    override fun getPresenter(): LoginPresenter = this

    override fun onViewVisible() {
        super.onViewVisible()
        // setUp runs on every onViewVisible call, so the binding and the fingerprint check are
        // redone each time the view becomes visible.
        setUp()
    }

    override fun setUp() {
        setUpBinding()
        viewModel!!.checkFingerPrintAvailable()
    }

    override fun setUpBinding() {
        binding?.viewModel = viewModel
    }

    override fun onLoginByFingerPrintClicked() {
        checkFingerPrint()
    }

    fun checkFingerPrint() {
        // A new Goldfinger instance is built per click; if the device cannot authenticate, the
        // method returns without showing anything.
        val goldfinger = Goldfinger.Builder(requireContext()).build()
        val canAuthenticate = goldfinger.canAuthenticate()
        if (canAuthenticate) {
            val params = Goldfinger.PromptParams.Builder(this as Fragment)
                .title(getString(R.string.login)).negativeButtonText(getString(R.string.cancel))
                .build()
            goldfinger.authenticate(params, object : Goldfinger.Callback {
                override fun onResult(result: Goldfinger.Result) {
                    // Only a SUCCESS result logs in, with the fingerprint flag set to true; other
                    // result types are dropped.
                    if (result.type() == Goldfinger.Type.SUCCESS) {
                        login(true)
                    }
                }

                override fun onError(e: java.lang.Exception) {
                    // Authentication errors are ignored.
                }
            })
        }
    }

    override fun onLoginClicked() {
        if (viewModel!!.isDataValid()) {
            login(false)
        }
    }

    fun login(isLoginByFingerPrint: Boolean) {
        // A fresh observer is attached per call, with this fragment as the lifecycle owner of
        // whatever LiveData loginUser returns.
        viewModel!!.loginUser(isLoginByFingerPrint).observe(this, loginResultObserver())
    }

    override fun loginResultObserver(): CustomObserverResponse<TokenResponse?> {
        val activity = requireActivity() as Activity
        // Only onSuccess is overridden, so every other outcome falls to the callback interface's
        // default handling inside CustomObserverResponse.
        val back: CustomObserverResponse.APICallBack<TokenResponse?> =
            object : CustomObserverResponse.APICallBack<TokenResponse?> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: TokenResponse?
                ) {
                    MainActivity.start(requireContext())
                }

            }
        return CustomObserverResponse(activity, back)
    }

    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun isLightStatusBar(): Boolean {
        return false
    }
}
