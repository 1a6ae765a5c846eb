/*
 * Combines the base binding presenter with the news details actions and adds steps to load
 * details, observe loading, build a deep link and set up the screen.
 */
package sa.zalvotor.etizaz.ui.news.fragments.newsdetails.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.news.NewsDetails
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface NewsDetailsPresenter : BaseBindingPresenter, NewsDetailsActions {
    fun generateNewsDeepLink()
    fun observeLoading()
    /**
     * Returns the observer that receives the fetched NewsDetails.
     */
    fun newsDetailsResultsObserver() : CustomObserverResponse<NewsDetails>
    fun getNewsDetails()
    fun setUp()
    fun setUpListeners()
    fun setUpToolbar()

}
