/*
 * Shows the about-us screen by setting up a back-enabled toolbar and observing the about-us data
 * from the view model each time the view becomes visible. The fragment is also its own presenter,
 * so the base class gets this instance for both roles. Responses go through a
 * CustomObserverResponse tied to the host activity, and its success callback takes no action.
 */
package sa.zalvotor.etizaz.ui.more.fragment.aboutus.fragment

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.aboutus.AboutUs
import sa.zalvotor.etizaz.databinding.FragmentAboutUsBinding
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.more.fragment.aboutus.presenter.AboutUsPresenter
import sa.zalvotor.etizaz.ui.more.fragment.aboutus.viewmodel.AboutUsViewModel

@AndroidEntryPoint(BaseBindingFragment::class)
class AboutUsFragment : Hilt_AboutUsFragment<FragmentAboutUsBinding, AboutUsPresenter>(),
    AboutUsPresenter {
    /**
     * Lazily created on first access and scoped to this fragment.
     */
    override val viewModel: AboutUsViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_about_us
    }

    override fun getPresenter(): AboutUsFragment {
        return this
    }

    override fun onViewVisible() {
        super.onViewVisible()
        // Runs after the base class's visibility handling.
        setUp()
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun setUp() {
        setUpToolbar()
        getAboutUs()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.more_about_us,
            isBackEnabled = true
        )
    }

    override fun getAboutUs() {
        // The fragment itself is the lifecycle owner for this observation.
        viewModel.getAboutUs().observe(this, aboutUsObserver())
    }

    override fun aboutUsObserver(): CustomObserverResponse<AboutUs> {
        val apiCallBack = object : CustomObserverResponse.APICallBack<AboutUs> {
            override fun onSuccess(statusCode: Int, subErrorCode: ResponseSubErrorsCodeEnum, data: AboutUs?) {
                // Nothing to handle on success
            }
        }
        // requireActivity throws if the fragment is not attached to an activity.
        return CustomObserverResponse(requireActivity(), apiCallBack)
    }
}
