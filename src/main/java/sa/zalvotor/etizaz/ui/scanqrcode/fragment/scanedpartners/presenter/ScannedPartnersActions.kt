/*
 * Declares no members; ScannedPartnersPresenter inherits it alongside BaseBindingPresenter.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanedpartners.presenter

interface ScannedPartnersActions
