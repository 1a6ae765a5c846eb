/*
 * Contract the image viewer implements for itself: setup, toolbar, loading the image and reading
 * the image string from its intent.
 */
package sa.zalvotor.etizaz.ui.dataview.viewimage

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ViewImagePresenter : BaseBindingPresenter, ViewImageActions {
    fun setUp()
    fun setUpToolbar()
    fun setImage()
    fun getImage(): String?
}
