/*
 * Hosts the events flow in one navigation graph whose first screen depends on the launching
 * intent. onCreate copies the event id into the shared EventsViewModel, inflates the layout, then
 * starts the graph at either event details or the events list.
 */
package sa.zalvotor.etizaz.ui.events.activity

import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivityEventsBinding
import sa.zalvotor.etizaz.ui.events.presenter.EventsActivityPresenter
import sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel

@AndroidEntryPoint(BaseBindingActivity::class)
class EventsActivity :
    Hilt_EventsActivity<ActivityEventsBinding, EventsActivityPresenter>(),
    EventsActivityPresenter {

    override val viewModel: EventsViewModel by viewModels()

    companion object {
        // A null context starts nothing, because startActivity is reached only through the safe
        // call.
        fun start(context: Context?, isEventDetails: Boolean = false, eventId: Int? = null) {
            val intent = Intent(context, EventsActivity::class.java)
            intent.putExtra("isDetails", isEventDetails)
            intent.putExtra(
                "eventId",
                eventId
            )
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the graph is set, so the details fragment can read the id from the view
        // model once the graph creates it.
        handleIntentData()
        setContentView(R.layout.activity_events, false)
        // This must follow setContentView, because the nav host fragment it looks up lives in the
        // inflated layout.
        setStartDestination()
    }

    override fun handleIntentData() {
        // The id is read only in details mode, and -1 is stored if none was passed.
        if (isFeatureDetails()) viewModel.eventIdToView = (
            intent.getIntExtra(
                "eventId",
                -1
            )
        )
    }

    override fun setStartDestination() {
        val host =
            supportFragmentManager.findFragmentById(R.id.events_nav_host_fragment) as NavHostFragment
        val graph = host.navController.navInflater.inflate(R.navigation.events_nav_graph)
        if (isFeatureDetails()) graph.setStartDestination(R.id.eventDetailsFragment)
        else graph.setStartDestination(R.id.eventsFragment)
        host.navController.graph = graph
    }

    /**
     * A missing extra counts as false, so a plain launch opens the events list.
     */
    override fun isFeatureDetails() = intent.getBooleanExtra(
        "isDetails",
        false
    )
}
