/*
 * Presenter contract for the FAQ list screen, combining base binding behavior and FaqsActions with
 * setup steps, a no-data toggle, loading, and an observer for the Faqs list.
 */
package sa.zalvotor.etizaz.ui.more.fragment.faqs.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.faqs.Faqs
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface FaqsPresenter : BaseBindingPresenter, FaqsActions {
    fun setUpBinding()
    fun setUpToolbar()
    fun setUpAdapter()
    fun hideShowNoData(forceHide: Boolean = false)
    fun loadFaqs()
    fun faqsObserver(): CustomObserverResponse<List<Faqs>>
}
