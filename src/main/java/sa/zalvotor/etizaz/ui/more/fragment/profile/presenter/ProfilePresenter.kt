/*
 * Joins the binding presenter base and ProfileActions into one contract for the profile screen. It
 * covers the setup steps, option selection and checkbox toggling, and a logout flow that runs from
 * a confirmation dialog through the logout call to a result observer.
 */
package sa.zalvotor.etizaz.ui.more.fragment.profile.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter
import sa.zalvotor.etizaz.ui.more.fragment.profile.adapters.OptionItemClickListener

interface ProfilePresenter : BaseBindingPresenter, ProfileActions {
    fun setUp()
    fun setUpToolbar()
    fun setUpRvOptionsInfo()
    fun setOptionsList()
    fun handleOptionSelected(option: GeneralLookup)
    fun handleOptionChecked(option: GeneralLookup, isChecked: Boolean)
    fun previewLogoutDialog()
    fun logout()
    fun logoutResultObserver(): CustomObserverResponse<Any?>

    /**
     * Supplies the listener that the options adapter reports row clicks to.
     */
    fun getOptionsRecyclerCallBack(): OptionItemClickListener
}
