/*
 * Hosts the event booking flow: it takes the EventDetails passed in by start(), stores it in the
 * BookingEventViewModel, and then loads the booking navigation graph into the nav host. The event
 * is stored before the layout is set and the graph is assigned, so it is already in the view model
 * when the graph creates the first fragment. The fragments share this view model through
 * activityViewModels.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.events.EventDetails
import sa.zalvotor.etizaz.databinding.ActivityBookingEventBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.booking.bookingevent.presenter.BookingEventActivityPresenter
import sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel.BookingEventViewModel

@AndroidEntryPoint(BaseBindingActivity::class)
class BookingEventActivity : Hilt_BookingEventActivity<ActivityBookingEventBinding, BookingEventActivityPresenter>(),
    BookingEventActivityPresenter {
    /**
     * This instance is the one the fragments get through activityViewModels, so the event set here
     * is visible to every step.
     */
    override val viewModel: BookingEventViewModel by viewModels()

    companion object {
        private const val EVENT_DETAILS = "eventDetails"

        // The context is nullable; when it is null, the intent is built but the safe call skips
        // startActivity.
        fun start(context: Context?, eventDetails: EventDetails) {
            val intent = Intent(context, BookingEventActivity::class.java).apply {
                putExtra(EVENT_DETAILS,eventDetails)
            }
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntentData()
        setContentView(R.layout.activity_booking_event,false)
        setStartDestination()
    }

    override fun handleIntentData() {
        // On API 33 and up, the typed getParcelableExtra is used; older versions use the untyped
        // call with a safe cast. In both cases a missing or wrongly typed extra passes null to
        // setEventToView.
        viewModel.setEventToView(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            intent.getParcelableExtra(EVENT_DETAILS, EventDetails::class.java)
        }else{
            intent.getParcelableExtra(EVENT_DETAILS) as? EventDetails
        })
    }

    override fun setStartDestination() {
        val navController =
            (supportFragmentManager.findFragmentById(R.id.booking_event_nav_host_fragment) as NavHostFragment).navController
        val inflater = navController.navInflater
        val bookingEventGraph = inflater.inflate(R.navigation.booking_event_nav_graph)
        // This overrides whatever start destination the graph XML declares, so the flow always
        // opens on the booking form; assigning the graph on the next line starts navigation there.
        bookingEventGraph.setStartDestination(R.id.eventBookingFormFragment)
        navController.graph = bookingEventGraph
    }
}
