/*
 * Declares no members; ExclusiveOffersPresenter extends this empty interface.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusive_offers.presenter

interface ExclusiveOffersActions
