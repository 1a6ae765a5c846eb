/*
 * Builds the navigation request that carries an offers array and a scanned QR code string through
 * the toScannedPartnerFragment action. The private constructor leaves the companion factory as the
 * only entry point, and the argument bundle is rebuilt on each read.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartners.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.offers.response.Offer

class ScanPartnersFragmentDirections private constructor() {
  private data class ToScannedPartnerFragment(
    val offersList: Array<Offer>,
    val qrCode: String
  ) : NavDirections {
    override val actionId: Int = R.id.toScannedPartnerFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads these arguments back under the same two string keys.
        result.putParcelableArray("offersList", this.offersList)
        result.putString("qrCode", this.qrCode)
        return result
      }
  }

  companion object {
    fun toScannedPartnerFragment(offersList: Array<Offer>, qrCode: String): NavDirections =
        ToScannedPartnerFragment(offersList, qrCode)
  }
}
