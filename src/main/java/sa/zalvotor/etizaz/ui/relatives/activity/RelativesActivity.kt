package sa.zalvotor.etizaz.ui.relatives.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivityRelativesBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.relatives.presenter.RelativesActivityPresenter
import sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel

/**
 * Activity hosting the relatives navigation flow. Depending on the `isCreateNew` extra,
 * it starts either on the add-relative screen or on the relatives list.
 *
 * @see BaseBindingActivity
 * @see ActivityRelativesBinding
 * @see RelativesActivityPresenter
 * @see RelativesViewModel
 * @property viewModel The [RelativesViewModel] instance backing this activity.
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class RelativesActivity :
    Hilt_RelativesActivity<ActivityRelativesBinding, RelativesActivityPresenter>(),
    RelativesActivityPresenter {

    override val viewModel by viewModels<RelativesViewModel>()

    /**
     * Starts the RelativesActivity with the isCreateNew flag.
     * @param context The context to start the activity.
     * @param isCreateNew The flag indicating it's the first time added a relative
     */
    companion object {
        fun start(context: Context?, isCreateNew: Boolean = false) {
            val intent = Intent(context, RelativesActivity::class.java)
            intent.putExtra("isCreateNew", isCreateNew)
            context?.startActivity(intent)
        }
    }

    /**
     * Called when the activity is created. Sets up the layout binding and sets the
     * start destination for the activity.
     *
     * @param savedInstanceState Bundle containing the activity's previously saved state, if any.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_relatives, false)
        setStartDestination()
    }

    /**
     * Sets the start destination for the navigation graph based on whether a new relative is being created.
     */
    override fun setStartDestination() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.relatives_nav_host_fragment) as NavHostFragment
        val navInflater = navHostFragment.navController.navInflater
        val navGraph = navInflater.inflate(R.navigation.relatives_nav_graph)
        val destination = if (isCreateNew()) {
            R.id.addRelativeFragment
        } else {
            R.id.relativesFragment
        }
        navGraph.setStartDestination(destination)
        navHostFragment.navController.graph = navGraph
    }

    override fun isCreateNew(): Boolean {
        return intent.getBooleanExtra("isCreateNew", false)
    }
}
