/*
 * The More screen presenter's contract: setting up the screen and toolbar, filling the menu list,
 * loading the user, and reacting to the profile or a chosen menu entry, on top of the shared
 * main-screen actions.
 */
package sa.zalvotor.etizaz.ui.main.fragments.more.presenter

import sa.zalvotor.etizaz.data.models.more.More
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter
import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions

interface MorePresenter : BaseBindingPresenter, MainScreensActions {

    fun setUp()

    fun setUpToolbar()

    fun onProfileClicked()

    fun setUpRvMore()

    fun submitMoreList()

    fun handleMoreItemSelected(more: More)

    fun launchOfferScreen()

    fun getMoreItemClickListener(): OnItemClickListener

    fun loadUserData()
}
