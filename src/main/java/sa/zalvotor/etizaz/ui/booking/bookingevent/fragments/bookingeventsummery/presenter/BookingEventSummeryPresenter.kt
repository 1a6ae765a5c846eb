/*
 * Contract for the booking summary screen that joins the base binding presenter with the confirm
 * action and adds setup, toolbar, booking-info list and success-dialog hooks.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface BookingEventSummeryPresenter : BaseBindingPresenter, BookingEventSummeryActions {

    fun setUp()
    /**
     * The observer is typed on Any?, so it accepts whatever payload the answer result carries.
     */
    fun answerQuestionsResultsObserver(): CustomObserverResponse<Any?>
    fun setUpToolbar()
    fun showBookedSuccessDialog()
    fun setUpRvBookingInfo()

}
