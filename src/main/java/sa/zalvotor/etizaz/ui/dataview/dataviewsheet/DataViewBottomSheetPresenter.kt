/*
 * Callbacks the data-view bottom sheet implements for itself: formatting links in its description,
 * closing, and opening the attachment.
 */
package sa.zalvotor.etizaz.ui.dataview.dataviewsheet

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface DataViewBottomSheetPresenter : BaseBindingPresenter {
    fun handleTextWithLinks()
    fun onCloseClicked()
    fun onAttachClicked()
}
