/*
 * Hosts the features screens and picks their first screen from the launching intent. start puts an
 * isDetails flag and an optional featureId into the intent. When the flag is true, onCreate copies
 * the id into the activity-scoped FeaturesViewModel. It then builds the navigation graph with
 * either the details fragment or the list fragment as its start.
 */
package sa.zalvotor.etizaz.ui.features.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivityFeaturesBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.features.presenter.FeaturesActivityPresenter
import sa.zalvotor.etizaz.ui.features.viewmodel.FeaturesViewModel

@AndroidEntryPoint(BaseBindingActivity::class)
class FeaturesActivity
    : Hilt_FeaturesActivity<ActivityFeaturesBinding, FeaturesActivityPresenter>(), FeaturesActivityPresenter {
    override val viewModel: FeaturesViewModel by viewModels()

    //Functions
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the layout and graph exist, so the start fragment finds featureIdToView
        // already set.
        handleIntentData()
        setContentView(R.layout.activity_features, false)
        // Must follow setContentView, since the nav host fragment is looked up in the inflated
        // layout.
        setStartDestination()
    }

    override fun handleIntentData() {
        // A missing or null featureId reads back as -1, and that value is still stored as the id
        // to view.
        if (isFeatureDetails) viewModel.featureIdToView = intent.getIntExtra("featureId", -1)
    }

    override fun setStartDestination() {
        val navHost = supportFragmentManager.findFragmentById(R.id.features_nav_host_fragment) as NavHostFragment
        val inflater = navHost.navController.navInflater
        val graph: NavGraph = inflater.inflate(R.navigation.features_nav_graph)
        if (isFeatureDetails) {
            graph.setStartDestination(R.id.featureDetailsFragment)
        } else {
            graph.setStartDestination(R.id.featuresFragment)
        }
        // Assigning the rebuilt graph makes the controller open the chosen start destination.
        navHost.navController.graph = graph
    }

    //Getter
    override val isFeatureDetails: Boolean get() = intent.getBooleanExtra("isDetails", false)

    //Companion Object
    companion object {
        fun start(context: Context?, isFeatureDetails: Boolean = false, featureId: Int? = null) {
            val intent = Intent(context, FeaturesActivity::class.java)
            intent.putExtra("isDetails", isFeatureDetails)
            intent.putExtra("featureId", featureId)
            context?.startActivity(intent)
        }
    }
}
