/*
 * Declares no members; PartnersOffersPresenter inherits it alongside BaseBindingPresenter.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.presenter

interface PartnersOffersActions {
}
