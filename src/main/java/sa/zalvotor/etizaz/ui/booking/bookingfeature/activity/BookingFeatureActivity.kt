/*
 * Hosts the feature booking flow. start puts a Features into the intent, and onCreate copies it
 * into the view model, sets the layout and then builds the navigation graph with the booking form
 * as its first screen. The graph step needs the nav host fragment from the layout, so it must run
 * after setContentView.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.features.Features
import sa.zalvotor.etizaz.databinding.ActivityBookingFeatureBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.booking.bookingfeature.presenter.BookingFeatureActivityPresenter
import sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel.BookingFeatureViewModel

@AndroidEntryPoint(BaseBindingActivity::class)
class BookingFeatureActivity : Hilt_BookingFeatureActivity<ActivityBookingFeatureBinding, BookingFeatureActivityPresenter>(),
    BookingFeatureActivityPresenter {
    override val viewModel: BookingFeatureViewModel by viewModels()

    companion object {
        private const val FEATURE = "feature"

        // A null context starts nothing, because of the safe call. The feature travels as a
        // parcelable extra and is read back with getParcelableExtra.
        fun start(context: Context?, feature: Features) {
            val intent = Intent(context, BookingFeatureActivity::class.java).apply {
                putExtra(FEATURE, feature)
            }
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntentData()
        setContentView(R.layout.activity_booking_feature, false)
        setStartDestination()
    }

    override fun handleIntentData() {
        // From Android 13 the typed getter is used, and older versions use the untyped one with a
        // cast. A missing or wrong-typed extra leaves featureToView null.
        viewModel.featureToView = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(FEATURE, Features::class.java)
        } else {
            intent.getParcelableExtra(FEATURE) as? Features
        }
    }

    override fun setStartDestination() {
        val navController =
            (supportFragmentManager.findFragmentById(R.id.booking_feature_nav_host_fragment) as NavHostFragment).navController
        val inflater = navController.navInflater
        val bookingFeatureGraph = inflater.inflate(R.navigation.booking_feature_nav_graph)
        // The start destination is set before the graph is assigned, because assigning the graph
        // opens its start destination.
        bookingFeatureGraph.setStartDestination(R.id.featureBookingFormFragment)
        navController.graph = bookingFeatureGraph
    }
}
