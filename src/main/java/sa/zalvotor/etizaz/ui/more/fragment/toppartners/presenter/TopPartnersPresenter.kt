/*
 * Extends those actions with the base search presenter contract and a toolbar setup step.
 */
package sa.zalvotor.etizaz.ui.more.fragment.toppartners.presenter

import sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchPresenter

interface TopPartnersPresenter : TopPartnersActions, IBaseSearchPresenter {
    fun setUpToolbar()
}
