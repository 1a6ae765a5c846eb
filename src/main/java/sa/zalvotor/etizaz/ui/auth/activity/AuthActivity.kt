/*
 * Hosts the authentication navigation graph and picks its start screen at creation. On a first
 * launch it starts at onboarding, otherwise at the intro screen. The companion start helper opens
 * the activity as the root of a new task.
 */
package sa.zalvotor.etizaz.ui.auth.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivityAuthBinding
import sa.zalvotor.etizaz.ui.auth.viewmodel.AuthViewModel
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity

@AndroidEntryPoint(BaseBindingActivity::class)
class AuthActivity : Hilt_AuthActivity<ActivityAuthBinding, AuthActivityPresenter>(),
    AuthActivityPresenter {

    companion object {
        fun start(context: Context?) {
            val intent = Intent(context, AuthActivity::class.java)
            // Clearing the task removes any activities beneath, so back leaves the app instead of
            // returning to them. With a null context nothing starts.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context?.startActivity(intent)
        }
    }

    override val viewModel: AuthViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth, false)

        // Runs after setContentView so that the nav host fragment exists when it is looked up.
        setStartDestination()
    }

    override fun setStartDestination() {
        // The cast fails if the layout has no NavHostFragment with this id.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.auth_nav_host_fragment) as NavHostFragment
        val graph =
            navHostFragment.navController.navInflater.inflate(R.navigation.auth_nav_graph)

        // The graph is inflated and its start destination changed before it is assigned to the
        // controller below.
        if (viewModel.isFirstLaunch()) graph.setStartDestination(R.id.onBoardingFragment)
        else graph.setStartDestination(R.id.introFragment)

        navHostFragment.navController.graph = graph
    }
}
