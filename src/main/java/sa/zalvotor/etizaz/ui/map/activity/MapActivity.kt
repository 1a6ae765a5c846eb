/*
 * Opens a map screen for partner locations: start packs the locations and an optional toolbar
 * title into an intent. onCreate first loads those locations into the view model, then sets the
 * layout and points the map navigation graph at its map fragment.
 */
package sa.zalvotor.etizaz.ui.map.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation
import sa.zalvotor.etizaz.databinding.ActivityMapBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel

@AndroidEntryPoint(BaseBindingActivity::class)
class MapActivity :
    Hilt_MapActivity<ActivityMapBinding, MapActivityPresenter>(), MapActivityPresenter {

    companion object {

        /**
         * With a null context the intent is built but nothing starts, because of the safe call.
         */
        fun start(context: Context?, locations: List<PartnerLocation>, title: String? = null) {
            val intent = Intent(context, MapActivity::class.java).apply {
                // Copied into an ArrayList because the extra needs that type; the key must match
                // handleIntentData.
                putParcelableArrayListExtra("locations", ArrayList(locations))
                putExtra("toolbarTitle", title)
            }
            context?.startActivity(intent)
        }
    }
    override val viewModel: MapViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the graph is set, so the view model holds the locations before the map
        // fragment starts.
        handleIntentData()
        setContentView(R.layout.activity_map, false)
        setStartDestination()
    }

    override fun handleIntentData() {
        viewModel.setLocationList(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableArrayListExtra("locations", PartnerLocation::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableArrayListExtra("locations")
            }
        )
    }

    override fun setStartDestination() {
        val mapNavHostFragment =
            supportFragmentManager.findFragmentById(R.id.map_nav_host_fragment) as NavHostFragment
        mapNavHostFragment.navController.apply {
            val navGraph = navInflater.inflate(R.navigation.map_nav_graph)
            // Set on the inflated graph before assigning it, since assigning the graph navigates
            // to its start.
            navGraph.setStartDestination(R.id.mapFragment)
            graph = navGraph

        }
    }
}
