/*
 * Acts as the confirm-dialog callback for one offer. Confirming saves the offer id for rating and
 * shows the usage-success dialog, while cancelling opens the main screen.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.fragment

import sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogCallback

class PartnerDetailsFragmentShowDidUsedOfferDialogClosure internal constructor(
    private val partnerOffer: PartnerOffer,
    private val fragment: PartnerDetailsFragment
): ConfirmDialogCallback{

    override fun confirm() {
        // The two steps are skipped independently: a null id skips saving, and a null usageText
        // skips the dialog.
        partnerOffer.id?.let {
            fragment.viewModel.saveOfferIdToRate(it)
        }
        partnerOffer.usageText?.let { fragment.showOfferUsedSuccessDialog(it) }
    }

    override fun cancel() {
        fragment.launchMainScreen()
    }
}
