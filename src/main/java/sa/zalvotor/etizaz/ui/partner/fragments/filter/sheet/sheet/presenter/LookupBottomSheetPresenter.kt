/*
 * Joins the base binding presenter contract with the lookup button actions.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface LookupBottomSheetPresenter : BaseBindingPresenter,
    LookupActions
