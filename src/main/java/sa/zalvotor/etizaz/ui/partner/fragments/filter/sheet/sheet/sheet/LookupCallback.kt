/*
 * Receives the lookup sheet's result. Both continue overloads default to no-ops, so implementers
 * override only the one for the mode they use.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet

import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface LookupCallback : BaseBindingPresenter {
    fun onContinueClicked(selectedItem: GeneralLookup) {}
    fun onContinueClicked(selectedItems: List<GeneralLookup>) {}
    fun onCancelClicked()
}
