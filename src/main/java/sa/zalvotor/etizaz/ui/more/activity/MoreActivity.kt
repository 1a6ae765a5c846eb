/*
 * Hosts the more section's navigation graph and opens it on a fragment chosen from a MoreEnums
 * extra. start() puts the enum into the intent under "moreEnum". onCreate sets the layout, then
 * setStartDestination reads that extra back, maps it to a destination id and installs the graph
 * with that start. A missing or unlisted enum lands on the settings fragment.
 */
package sa.zalvotor.etizaz.ui.more.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivityMoreBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.more.presenter.MoreActivityPresenter
import sa.zalvotor.etizaz.ui.more.viewmodel.MoreViewModel
import sa.zalvotor.etizaz.utils.enums.MoreEnums

@AndroidEntryPoint(BaseBindingActivity::class)
class MoreActivity :
    Hilt_MoreActivity<ActivityMoreBinding, MoreActivityPresenter>(),
    MoreActivityPresenter {

    override val viewModel: MoreViewModel by viewModels()
    override fun getPresenter(): MoreActivity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_more, false)

        setStartDestination()
    }

    /**
     * The layout must hold a NavHostFragment with this id, or the cast throws. The start
     * destination is set on the inflated graph before the graph is assigned, so the controller
     * opens on the chosen fragment.
     */
    override fun setStartDestination() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.more_nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val inflater = navController.navInflater
        val destination = inflater.inflate(R.navigation.more_nav_graph)
        destination.setStartDestination(getStartDestination())

        navController.graph = destination
    }

    /**
     * From API 33 the typed getParcelableExtra is used. Older versions read an untyped Parcelable
     * and safe-cast it, which gives null if the extra is absent or of another type.
     */
    override fun getMoreEnum(): MoreEnums? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)  //deprecation issue
            intent.getParcelableExtra("moreEnum", MoreEnums::class.java)
        else
            intent.getParcelableExtra<Parcelable>("moreEnum") as? MoreEnums

    override fun getStartDestination(): Int {
        return when (getMoreEnum()) {
            MoreEnums.PROFILE -> R.id.profileFragment
            MoreEnums.TECHNICAL_SUPPORT -> R.id.technicalSupportFragment

            MoreEnums.UPDATE_PROFILE -> R.id.updateProfileFragment
            MoreEnums.MODIFY_REQUEST -> R.id.modifyRequestFragment

            MoreEnums.ABOUT_US -> R.id.aboutUsFragment
            MoreEnums.CONTACT_US -> R.id.contactUsFragment
            MoreEnums.FAQS -> R.id.faqsFragment

            MoreEnums.TOP_OFFERS -> R.id.topPartnersFragment
            MoreEnums.DISCOUNTS -> R.id.discountListFragment
            MoreEnums.REVIEWS -> R.id.ratedOffersFragment
            MoreEnums.FAVORITE -> R.id.favoriteFragment
            else -> R.id.settingsFragment
        }
    }

    companion object {

        /**
         * The Parcelable cast picks the Parcelable putExtra overload. With a null context the
         * intent is built but nothing starts.
         */
        fun start(context: Context?, moreEnums: MoreEnums) {
            val intent = Intent(context, MoreActivity::class.java)
            intent.putExtra("moreEnum", moreEnums as Parcelable)
            context?.startActivity(intent)
        }
    }
}
