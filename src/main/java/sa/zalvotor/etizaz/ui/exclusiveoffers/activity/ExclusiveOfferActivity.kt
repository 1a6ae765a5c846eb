/*
 * Hosts the exclusive offers screens in a single activity whose navigation graph starts on either
 * the offers list or one offer's details. Callers launch it through start, which packs the
 * navigation type, offer id, title and QR code into the intent. onCreate first copies the offer id
 * and QR code from the intent into the shared view model, then inflates the layout, then builds
 * the graph and picks its start destination. getNavigationType reads the same "navigation" extra
 * for both decisions.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivityExclusiveOffersBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.exclusiveoffers.presenter.ExclusiveOffersActivityPresenter
import sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums

@AndroidEntryPoint(BaseBindingActivity::class)
class ExclusiveOfferActivity: Hilt_ExclusiveOfferActivity<ActivityExclusiveOffersBinding, ExclusiveOffersActivityPresenter>(),
    ExclusiveOffersActivityPresenter {

    private val exclusiveOffersViewModel: ExclusiveOffersViewModel by viewModels()

    override val viewModel: ExclusiveOffersViewModel get() = exclusiveOffersViewModel

    companion object {
        /**
         * Builds the launch intent; when context is null the intent is still built but no activity
         * is started.
         */
        fun start(
            context: Context?,
            offerId: Int? = null,
            navigationEnums: Int = ExclusiveOffersNavigationEnums.EXCLUSIVE_OFFERS.value,
            title: String? = null,
            qrCode: String? = null
        ) {

            val starter = Intent(context, ExclusiveOfferActivity::class.java)
            starter.putExtra("navigation", navigationEnums)
            starter.putExtra("offerId", offerId)
            starter.putExtra("title", title)
            starter.putExtra("qrCode", qrCode)
            context?.startActivity(starter)

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the graph is set, so the view model already holds the offer id and QR code
        // when the start fragment is created.
        handleIntentData()

        setContentView(R.layout.activity_exclusive_offers, false)
        // Must follow setContentView, because it looks up the nav host fragment from the inflated
        // layout.
        setStartDestination()
    }

    override fun handleIntentData() {

        if (getNavigationType() == ExclusiveOffersNavigationEnums.DETAILS.value) {
            // A missing "offerId" extra gives -1 here.
            viewModel.offerIdToView = (
                intent.getIntExtra("offerId", -1)
            )
        }

        // Only a non-null QR code is written, so the view model keeps its existing value
        // otherwise.
        getQrCode()?.let {
            viewModel.qrCode = it
        }

    }

    override fun setStartDestination() {

        val fo = supportFragmentManager
            .findFragmentById(R.id.offers_search_nav_host_fragment) as NavHostFragment
        val inflater = fo.navController.navInflater
        val graph =
            inflater.inflate(R.navigation.exclusiveoffer_nav_graph)

        // For example, "navigation" equal to DETAILS starts on the details fragment; any other
        // value, including the missing-extra default EXCLUSIVE_OFFERS, starts on the list.
        graph.setStartDestination(
            if (getNavigationType() == OffersNavigationEnums.DETAILS.value
            )
                R.id.exclusiveOffersDetailsFragment
            else
                R.id.exclusiveOffersFragment
        )
        // The graph is assigned only after its start destination is chosen, so the controller
        // opens the right fragment first.
        fo.navController.graph = graph

    }

    override fun getNavigationType(): Int {

        return intent.getIntExtra("navigation", ExclusiveOffersNavigationEnums.EXCLUSIVE_OFFERS.value)

    }

    override fun getQrCode(): String? {
        return intent.getStringExtra("qrCode")
    }


}
