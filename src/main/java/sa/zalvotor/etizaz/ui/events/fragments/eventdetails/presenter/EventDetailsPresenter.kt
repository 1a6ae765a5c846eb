/*
 * Combines the base binding presenter with the event details click actions, adding setup steps for
 * the toolbar and two lists, a details fetch with an observer for its response, and setters that
 * take nullable details.
 */
package sa.zalvotor.etizaz.ui.events.fragments.eventdetails.presenter

import android.view.View

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.events.EventDetails
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface EventDetailsPresenter : BaseBindingPresenter, EventDetailsActions {
    fun setUpToolbar()
    fun setUpRvInfo()
    fun setUpRvImages()
    fun setUp()
    fun getEventDetails()
    fun setInfo(eventDetails: EventDetails?)
    fun setPhotos(eventDetails: EventDetails?)
    fun launchViewImage(image: String, view: View)
    fun eventDetailsResultsObserver(): CustomObserverResponse<EventDetails>
}
