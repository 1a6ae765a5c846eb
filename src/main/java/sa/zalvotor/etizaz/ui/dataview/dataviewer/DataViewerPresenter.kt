/*
 * Contract the data viewer activity fulfils: setup steps plus the values they display.
 */
package sa.zalvotor.etizaz.ui.dataview.dataviewer

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface DataViewerPresenter : BaseBindingPresenter, DataViewerActions {
    fun setScreenSubTitle()
    fun setDescription()
    fun setScreenTitle()
    fun setUpToolbar()
    fun setUpData()
    fun setUp()
    /**
     * Values the setup steps render, with each implementation choosing where they come from.
     */
    val isDescriptionHtml: Boolean
    val description: String?
    val screenSubTitle: String?
    val screenTitle: String?
    val toolbarTitle: String?
}
