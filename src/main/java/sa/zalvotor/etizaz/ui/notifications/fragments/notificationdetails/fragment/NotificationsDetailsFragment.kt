/*
 * Shows the details of one notification: once the fragment becomes visible it sets up the toolbar,
 * binds the activity-scoped view model to the layout, then fetches details for the id held in that
 * view model. The fetched notification goes into notificationToView, which the bound layout reads.
 * The fragment acts as its own presenter, so setUp, setUpBinding and loadData are both declared
 * and run here, in that order.
 */
package sa.zalvotor.etizaz.ui.notifications.fragments.notificationdetails.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.notification.Notification
import sa.zalvotor.etizaz.databinding.FragmentNotificationDetailsBinding
import sa.zalvotor.etizaz.ui.notifications.fragments.notificationdetails.presenter.NotificationsDetailsPresenter
import sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel

/**
 * Hilt generates Hilt_NotificationsDetailsFragment as a subclass of BaseBindingFragment, and this
 * fragment extends that generated class.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class NotificationsDetailsFragment : Hilt_NotificationsDetailsFragment<FragmentNotificationDetailsBinding, NotificationsDetailsPresenter>(),
    NotificationsDetailsPresenter {

    /**
     * Scoped to the activity, so notificationIdToView is read from the instance shared with the
     * activity's other fragments and must be set there before this screen loads.
     */
    private val notificationsViewModel: NotificationsViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_notification_details
    }

    /**
     * Returns the fragment itself, so the layout's presenter callbacks land on this class.
     */
    override fun getPresenter(): NotificationsDetailsFragment {
        return this
    }

    override val viewModel: NotificationsViewModel get() = notificationsViewModel

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        addToolbar(binding?.layoutToolbar?.toolbar, binding?.layoutToolbar?.tvToolbarTitle, true, true, true, title = resources.getString(R.string.notifications), isBackEnabled = true)
        // Binding comes before loadData so the layout already watches the view model when the
        // result arrives.
        setUpBinding()
        loadData()
    }

    override fun setUpBinding() {
        binding?.viewModel = viewModel
    }

    override fun loadData() {
        // A null id is sent as -1, and the observer follows this fragment's lifecycle.
        viewModel.getNotificationDetails(viewModel.notificationIdToView ?: -1).observe(this, notificationsResultObserver())
    }

    override fun notificationsResultObserver(): CustomObserverResponse<Notification> {
        return CustomObserverResponse(requireActivity(), object : CustomObserverResponse.APICallBack<Notification> {
            override fun onSuccess(statusCode: Int, subErrorCode: ResponseSubErrorsCodeEnum, data: Notification?) {
                // A null payload is stored as well, clearing any previous notification.
                viewModel.notificationToView.value = data
            }
        }, false)
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }
}
