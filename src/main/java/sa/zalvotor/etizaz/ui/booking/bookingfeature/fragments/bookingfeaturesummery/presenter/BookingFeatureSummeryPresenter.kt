/*
 * Combines the base binding presenter with the confirm action, and adds toolbar, list and general
 * setup, an answers-result observer and a success dialog.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.bookingfeaturesummery.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface BookingFeatureSummeryPresenter : BaseBindingPresenter, BookingFeatureSummeryActions {
    fun answerQuestionsResultsObserver(): CustomObserverResponse<Any?>
    fun setUpToolbar()
    fun setUp()
    fun setUpRvBookingInfo()
    fun showBookedSuccessDialog()
}
