/*
 * Declares a scan action contract that adds no members to the base scan actions.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartner.presenter

import sa.zalvotor.etizaz.ui.scanqrcode.base.presenter.BaseScanActions

interface ScanOfferActions : BaseScanActions {}
