/*
 * Declares the two button actions a lookup selection sheet handles.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.presenter

interface LookupActions {
    fun onContinueClicked()
    fun onCancelClicked()
}
