/*
 * Declares what an events list screen's presenter provides: fetching events, an observer for the
 * ListWrapper of Event responses, setup steps for toolbar, list and paging, and toggling an empty
 * state, where forceHide defaults to false.
 */
package sa.zalvotor.etizaz.ui.events.fragments.events.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.events.Event
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface EventsPresenter : BaseBindingPresenter, EventsActions {

    fun getEvents()
    fun eventsObserver(): CustomObserverResponse<ListWrapper<Event>>
    fun setUp()
    fun setUpToolbar()
    fun setUpRvEvents()
    fun setUpPaging()
    fun hideShowNoData(forceHide: Boolean = false)
}
