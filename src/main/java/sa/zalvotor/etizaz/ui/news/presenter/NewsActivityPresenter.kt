/*
 * Adds intent handling and start-destination selection to the news activity's base binding
 * presenter.
 */
package sa.zalvotor.etizaz.ui.news.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface NewsActivityPresenter: BaseBindingPresenter, NewsActivityActions {

    fun handleIntentData()
    fun setStartDestination()
    fun isNewsDetails(): Boolean
    }
