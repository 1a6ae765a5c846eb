/*
 * Declares no members of its own; it only extends BaseScanActions.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartners.presenter

import sa.zalvotor.etizaz.ui.scanqrcode.base.presenter.BaseScanActions

interface ScanPartnersActions : BaseScanActions {
}
