/*
 * Opens the partner screens by carrying the navigation type, partner id, search filter and QR code
 * as intent extras. On creation the activity copies those extras into the shared view models,
 * inflates its layout, then picks the navigation graph's start fragment from the same navigation
 * type. The two view models are activity-scoped, so fragments hosted in the graph can read the
 * values placed here.
 */
package sa.zalvotor.etizaz.ui.partner.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.transition.TransitionInflater
import androidx.activity.viewModels
import androidx.core.app.ActivityOptionsCompat
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter
import sa.zalvotor.etizaz.databinding.ActivityPartnersBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.viewmodel.PartnerDetailsViewModel
import sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.viewmodel.SectorsPartnersViewModel
import sa.zalvotor.etizaz.ui.partner.presenter.PartnersActivityPresenter
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums

@AndroidEntryPoint(BaseBindingActivity::class)
class PartnerActivity :
    Hilt_PartnerActivity<ActivityPartnersBinding, PartnersActivityPresenter>(),
    PartnersActivityPresenter {

    private val partnerDetailsViewModel: PartnerDetailsViewModel by viewModels()
    private val sectorsOffersViewModel: SectorsPartnersViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras are copied into the view models first, so they are already set when the hosted
        // fragments start.
        handleIntentData()
        setContentView(R.layout.activity_partners, false)
        // This runs after the layout is set because the nav host fragment only exists once the
        // content view is inflated.
        setStartDestination()
    }
    override fun handleIntentData() {
        when (getNavigationType()) {
            OffersNavigationEnums.DETAILS.value ->
                partnerDetailsViewModel.partnerIdToView = intent.getIntExtra("partnerId", -1)
            OffersNavigationEnums.PARTNERS_LIST.value -> {
                window.sharedElementEnterTransition =
                    TransitionInflater.from(this).inflateTransition(
                        R.transition.change_bounds
                    )
                // The enter transition stays postponed until startPostponedEnterTransition is
                // called.
                postponeEnterTransition()
            }
            OffersNavigationEnums.SECTOR_PARTNERS.value -> {
                // API 33 added the typed getParcelableExtra; older versions fall back to a cast,
                // which yields null on a type mismatch.
                sectorsOffersViewModel.setSearchFilter(if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra("searchOfferFilter", SearchOfferFilter::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Parcelable>("searchOfferFilter") as? SearchOfferFilter
                })
            }
        }
        val qrCode = getQrCode()
        // The QR code is applied for every navigation type, but only when the extra is present.
        if (qrCode != null)
            partnerDetailsViewModel.qrCode = qrCode
    }
    override fun setStartDestination() {
        val navController = (supportFragmentManager.findFragmentById(R.id.partner_nav_host_fragment) as NavHostFragment).navController
        val graphInflater = navController.navInflater
        val graph = graphInflater.inflate(R.navigation.partners_nav_graph)
        // PARTNERS_LIST, and any unrecognised value, starts at the search fragment.
        graph.setStartDestination(
            when (getNavigationType()) {
                OffersNavigationEnums.DETAILS.value -> R.id.partnerDetailsFragment
                OffersNavigationEnums.SECTOR_PARTNERS.value -> R.id.sectorsOffersFragment
                else -> R.id.searchFragment
            }
        )
        // The start destination must be set before the graph is assigned, because assigning it
        // navigates to that start.
        navController.graph = graph
    }
    override fun getNavigationType() =
        intent.getIntExtra("navigation", OffersNavigationEnums.PARTNERS_LIST.value)
    override fun getQrCode() =
        intent.getStringExtra("qrCode")

    companion object {
        fun start(
            context: Context?,
            offerSearchOfferFilter: SearchOfferFilter? = null,
            partnerId: Int? = null,
            navigationEnums: Int = OffersNavigationEnums.PARTNERS_LIST.value,
            title: String? = null,
            qrCode: String? = null,
            options: ActivityOptionsCompat? = null
        ) {
            Intent(context, PartnerActivity::class.java).apply {
                putExtra("searchOfferFilter", offerSearchOfferFilter)
                putExtra("navigation", navigationEnums)
                putExtra("partnerId", partnerId)
                putExtra("title", title)
                putExtra("qrCode", qrCode)
            }.also {
                // With a null context nothing is launched, and null options pass a null bundle.
                context?.startActivity(it, options?.toBundle())
            }
        }
    }
}
