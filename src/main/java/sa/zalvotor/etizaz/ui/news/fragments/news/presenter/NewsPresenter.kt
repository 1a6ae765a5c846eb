/*
 * Contract for a news list screen: implementers set up the list, filtering and loading, and supply
 * an observer for list results.
 */
package sa.zalvotor.etizaz.ui.news.fragments.news.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.news.News
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface NewsPresenter: BaseBindingPresenter, NewsActions {
    fun setUp()
    fun setUpToolbar()
    fun setUpRvNews()
    fun setUpListeners()
    fun applyFilter()
    /**
     * forceHide defaults to false, so callers may omit it.
     */
    fun hideShowNoData(forceHide: Boolean = false)
    fun loadNews()
    fun newsResultsObserver(): CustomObserverResponse<List<News>>
}
