/*
 * Declares the single confirm-click callback that the booking summary presenter contract inherits.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.presenter

interface BookingEventSummeryActions {
    fun onConfirmClicked()
}
