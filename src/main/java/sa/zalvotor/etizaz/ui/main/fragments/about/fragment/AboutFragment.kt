/*
 * Drives the about screen; the fragment acts as its own AboutPresenter. Each time the view becomes
 * visible, setUp sets up the toolbar, starts observing the about-us data and starts observing the
 * user's notification count. Both view models come from activityViewModels, so they belong to the
 * hosting activity and are shared with its other fragments. Results reach the screen through
 * CustomObserverResponse callbacks, which are built with the activity. The count callback copies
 * the value into AboutViewModel.notificationsCount.
 */
package sa.zalvotor.etizaz.ui.main.fragments.about.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.aboutus.AboutUs
import sa.zalvotor.etizaz.data.models.notification.NotificationsCount
import sa.zalvotor.etizaz.databinding.FragmentAboutBinding
import sa.zalvotor.etizaz.ui.main.fragments.about.presenter.AboutPresenter
import sa.zalvotor.etizaz.ui.main.fragments.about.viewmodel.AboutViewModel
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity
import sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel

@AndroidEntryPoint(BaseBindingFragment::class)
class AboutFragment :
    Hilt_AboutFragment<FragmentAboutBinding, AboutPresenter>(), AboutPresenter {

    override val viewModel: AboutViewModel by activityViewModels()
    private val notificationsViewModel: NotificationsViewModel by activityViewModels()

    /**
     * setUp runs on every visibility change, not only once at creation, so the toolbar and both
     * observations are set up again each time the screen is shown.
     */
    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        getAboutUs()
        getMyNotificationCount()
    }

    /* --------------------- Binding Presenter Methods --------------------- */

    override fun getLayoutId(): Int = R.layout.fragment_about

    /**
     * Returns the fragment itself, because it implements AboutPresenter directly.
     */
    override fun getPresenter(): AboutFragment = this

    override fun isLightStatusBar() = false

    /* --------------------- Init Views Methods --------------------- */

    override fun setUpToolbar() {
        val toolbar = binding?.layoutToolbar?.toolbar
        val toolbarTextView = binding?.layoutToolbar?.tvToolbarTitle
        addToolbar(
            toolbar,
            toolbarTextView,
            true,
            false,
            true,
            R.string.nav_about
        )
    }

    /**
     * requireContext throws if the fragment is not attached, so this must only run from a UI event
     * while the fragment is attached.
     */
    override fun onNotificationsClicked() = NotificationsActivity.start(requireContext())

    /* --------------------- Observers Methods --------------------- */

    override fun getAboutUs() = viewModel.getAboutUs().observe(this, aboutUsObserver())

    override fun aboutUsObserver() =
        CustomObserverResponse(
            requireActivity(), object : CustomObserverResponse.APICallBack<AboutUs> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: AboutUs?
                ) {
                }
            })


    /**
     * myNotificationCount lives in the activity-scoped NotificationsViewModel, so any fragment
     * that updates it also triggers this observer.
     */
    override fun getMyNotificationCount() =
        notificationsViewModel.myNotificationCount.observe(
            this,
            notificationsCountResultObserver()
        )

    override fun notificationsCountResultObserver() =
        CustomObserverResponse(
            requireActivity(), object : CustomObserverResponse.APICallBack<NotificationsCount> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: NotificationsCount?
                ) {
                    // A null payload keeps the count that was shown before, so a missing result
                    // does not reset it to zero.
                    if (data != null) {
                        viewModel.notificationsCount.value = data.count
                    }
                }
            }
        )
}
