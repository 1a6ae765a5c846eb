/*
 * Hosts the sector-search navigation inside a Hilt-enabled binding activity that acts as its own
 * presenter and exposes SectorsViewModel as its view model. Callers launch it through start, which
 * passes a toolbar title as an extra. onCreate sets the layout and then builds the navigation
 * graph by hand: it inflates sectors_search_nav_graph, forces sectorsFragment as the start
 * destination, and then assigns the graph to the nav host's controller.
 */
package sa.zalvotor.etizaz.ui.sectorssearch.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivitySectorsSearchBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.sectorssearch.presenter.SectorSearchPresenter
import sa.zalvotor.etizaz.ui.sectorssearch.viewmodels.SectorsViewModel

@AndroidEntryPoint(BaseBindingActivity::class)
class SectorSearchActivity :
    Hilt_SectorSearchActivity<ActivitySectorsSearchBinding, SectorSearchPresenter>(),
    SectorSearchPresenter {
    private val sectorsViewModel by viewModels<SectorsViewModel>()

    companion object {
        fun start(
            context: Context?,
            title: String
        ) {
            val intent = Intent(context, SectorSearchActivity::class.java)
            intent.putExtra("toolbarTitle", title)
            // With a null context, the intent is built but no activity starts.
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sectors_search, false)
        setStartDestination()
    }

    override val viewModel get() = sectorsViewModel

    override fun setStartDestination() {
        val navController =
            (supportFragmentManager.findFragmentById(R.id.sector_search_nav_host_fragment) as NavHostFragment).navController
        val navigationGraph =
            navController.navInflater.inflate(R.navigation.sectors_search_nav_graph)
        // The start destination must be set before the graph is assigned, because assigning a
        // graph navigates to its start destination.
        navigationGraph.setStartDestination(R.id.sectorsFragment)
        navController.graph = navigationGraph
    }

}
