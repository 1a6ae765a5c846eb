/*
 * Declares the callbacks for the add-relative screen's send, relation-picker and add-another
 * buttons.
 */
package sa.zalvotor.etizaz.ui.relatives.fragments.addrelative.presenter

abstract interface AddRelativeActions {
    fun onSendClicked()
    fun onSelectRelationClicked()
    fun onAddAnotherRelativeClicked()
}
