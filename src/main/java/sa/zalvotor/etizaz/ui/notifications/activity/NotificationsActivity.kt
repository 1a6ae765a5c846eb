/*
 * Hosts the notification screens and picks the list or the details screen as the navigation start,
 * based on intent extras. The companion start method writes the isDetails flag and the Id extra.
 * onCreate copies the Id into the view model when details are requested, sets the layout, and then
 * builds the nav graph with the matching start destination. setStartDestination needs the nav host
 * fragment that the layout creates, so it must run after setContentView.
 */
package sa.zalvotor.etizaz.ui.notifications.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivityNotificationsBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.notifications.presenter.NotificationsActivityPresenter
import sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel

@AndroidEntryPoint(BaseBindingActivity::class)
class NotificationsActivity :
    Hilt_NotificationsActivity<ActivityNotificationsBinding, NotificationsActivityPresenter>(), NotificationsActivityPresenter {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntentData()
        setContentView(R.layout.activity_notifications, false)
        setStartDestination()
    }

    override val viewModel: NotificationsViewModel by viewModels()

    override fun isNotificationDetails(): Boolean {
        // Defaults to false, so an intent without the flag opens the list.
        return intent.getBooleanExtra("isDetails", false)
    }

    override fun handleIntentData() {
        if(isNotificationDetails()){
            // The value -1 is returned when the intent holds no usable Id.
            viewModel.notificationIdToView = intent.getIntExtra("Id",-1)
        }
    }

    companion object {
        fun start(context: Context?, isNotificationDetails : Boolean = false, notificationId : Int ? = null) {
            val intent = Intent(context, NotificationsActivity::class.java)
            intent.putExtra("isDetails" , isNotificationDetails)
            intent.putExtra("Id" , notificationId)
            context?.startActivity(intent)
        }
    }

    override fun setStartDestination() {
        // Looks up the nav host inside the layout that onCreate has just set.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.notifications_event_nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController

        val navGraph = navController.navInflater.inflate(R.navigation.notifications_nav_graph)
        if(isNotificationDetails()){
            navGraph.setStartDestination(R.id.notificationsDetailsFragment)
        }else{
            navGraph.setStartDestination(R.id.notificationsListFragment)
        }
        // The start destination is chosen before the graph is assigned, so navigation begins on
        // the chosen screen.
        navController.graph = navGraph
    }


}
