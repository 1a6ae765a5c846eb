/*
 * Declares the view-categories click action that ModifyRequestPresenter inherits.
 */
package sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.presenter

interface ModifyRequestActions {


    fun onViewCategoriesClicked()
}
