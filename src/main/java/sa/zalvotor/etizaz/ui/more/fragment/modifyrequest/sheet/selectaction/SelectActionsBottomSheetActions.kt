/*
 * Cancel-button handler contract for the action-selection bottom sheet presenter.
 */
package sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction

interface SelectActionsBottomSheetActions {

    fun onCancelClicked()
}
