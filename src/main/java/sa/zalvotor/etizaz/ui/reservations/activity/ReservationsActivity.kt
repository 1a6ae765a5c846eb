/*
 * Hosts the reservations navigation graph and decides whether it opens on the reservation list or
 * on a single reservation's details. Callers launch it through start(), which packs an "isDetails"
 * flag and an event id into the intent. onCreate first copies the id into the view model, then
 * inflates the layout, then builds the graph with the matching start destination. The details
 * fragment reads the id back from this same activity-scoped view model.
 */
package sa.zalvotor.etizaz.ui.reservations.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivityReservationsBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.reservations.presenter.ReservationsActivityPresenter
import sa.zalvotor.etizaz.ui.reservations.viewmodel.ReservationsViewModel

@AndroidEntryPoint(BaseBindingActivity::class)
class ReservationsActivity :
    Hilt_ReservationsActivity<ActivityReservationsBinding, ReservationsActivityPresenter>(),
    ReservationsActivityPresenter {

    companion object {
        fun start(
            context: Context?,
            isReservationDetails: Boolean = false,
            eventId: Int? = null
        ) {
            val intent = Intent(context, ReservationsActivity::class.java)
            intent.putExtra("isDetails", isReservationDetails)
            intent.putExtra("eventId", eventId)
            // With a null context the safe call skips startActivity, so nothing opens and nothing
            // fails.
            context?.startActivity(intent)
        }
    }

    private val reservationsViewModel by viewModels<ReservationsViewModel>()

    override val viewModel: ReservationsViewModel get() = reservationsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the graph is set, so the id is already in the shared view model when the
        // details fragment first reads it.
        handleIntentData()
        setContentView(R.layout.activity_reservations, false)
        setStartDestination()
    }

    override fun handleIntentData() {
        if (isDetails()) {
            // Falls back to -1 when no "eventId" int can be read from the intent.
            viewModel.reservationIdToView = intent.getIntExtra("eventId", -1)
        }
    }

    override fun setStartDestination() {
        val navController = (supportFragmentManager.findFragmentById(R.id.reservations_nav_host_fragment) as NavHostFragment).navController

        // The graph is inflated and assigned in code rather than declared in the layout, so the
        // start destination can follow the intent flag.
        navController.graph = navController.navInflater.inflate(R.navigation.reservations_nav_graph).apply {
            if (isDetails())
                setStartDestination(R.id.reservationDetailsFragment)
            else
                setStartDestination(R.id.reservationsFragment)

        }
    }

    override fun isDetails(): Boolean = intent.getBooleanExtra("isDetails", false)

}
