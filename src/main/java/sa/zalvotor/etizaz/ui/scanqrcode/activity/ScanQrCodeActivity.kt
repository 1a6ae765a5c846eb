/*
 * Hosts the QR scan navigation flow. onCreate reads an optional OfferDetails from the intent into
 * ScanOfferViewModel, inflates the layout, then builds the nav graph with a start destination
 * chosen from the scanId extra. The companion start method writes both extras that
 * handleIntentData and getScanType later read.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails
import sa.zalvotor.etizaz.databinding.ActivityScanQrCodeBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.scanqrcode.presetner.ScanQrCodeActivityPresenter
import sa.zalvotor.etizaz.ui.scanqrcode.viewmodel.ScanOfferViewModel
import sa.zalvotor.etizaz.utils.enums.ScanTypeEnums

@AndroidEntryPoint(BaseBindingActivity::class)
class ScanQrCodeActivity :
    Hilt_ScanQrCodeActivity<ActivityScanQrCodeBinding, ScanQrCodeActivityPresenter>(),
    ScanQrCodeActivityPresenter {

    override val viewModel by viewModels<ScanOfferViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Fills viewModel.offerToView before the layout and the nav graph are set up.
        handleIntentData()

        setContentView(R.layout.activity_scan_qr_code, false)

        setStartDestination()

    }

    override fun handleIntentData() {
        viewModel.offerToView =
            if (Build.VERSION.SDK_INT >= 33)
                intent.getParcelableExtra("offerDetails", OfferDetails::class.java)
            else intent.getParcelableExtra("offerDetails") as? OfferDetails
    }


    override fun setStartDestination() {
        (supportFragmentManager.findFragmentById(R.id.scan_qr_nav_host_fragment) as NavHostFragment).let { navHostFragment ->
            val graph = navHostFragment.navController.navInflater.inflate(R.navigation.scan_qr_nav_graph).apply {
                // Only a scanId equal to OFFER.value opens scanPartnerFragment; every other value
                // opens scanPartnersFragment.
                setStartDestination(if (getScanType() == ScanTypeEnums.OFFER.value) R.id.scanPartnerFragment else R.id.scanPartnersFragment)
            }
            navHostFragment.navController.graph = graph
        }
    }

    /**
     * A missing scanId extra falls back to ScanTypeEnums.OFFERS.value.
     */
    override fun getScanType() =
        intent.getIntExtra("scanId", ScanTypeEnums.OFFERS.value)

    companion object {

        /**
         * @param scanType decides the start screen: offer scan or partners scan
         * @param offerDetails for scan offer details
         */
        fun start(context: Context?, scanType: Int, offerDetails: OfferDetails? = null) {
            Intent(context, ScanQrCodeActivity::class.java).apply {
                putExtra("scanId", scanType)
                putExtra("offerDetails", offerDetails)
                // context is nullable; with null the intent is built but no activity starts.
                context?.startActivity(this)
            }
        }
    }
}
