/*
 * Declares the about-us presenter contract: setup and toolbar hooks, a fetch trigger, and the
 * observer that receives the fetched AboutUs response.
 */
package sa.zalvotor.etizaz.ui.more.fragment.aboutus.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.aboutus.AboutUs
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface AboutUsPresenter : BaseBindingPresenter, AboutUsActions {
    fun getAboutUs()

    fun aboutUsObserver(): CustomObserverResponse<AboutUs>

    fun setUp()

    fun setUpToolbar()
}
