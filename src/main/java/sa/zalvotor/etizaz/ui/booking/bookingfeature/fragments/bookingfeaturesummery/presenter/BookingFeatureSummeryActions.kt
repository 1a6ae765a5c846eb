/*
 * Declares onConfirmClicked, which BookingFeatureSummeryPresenter inherits as its confirm-button
 * action.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.bookingfeaturesummery.presenter

interface BookingFeatureSummeryActions {
    fun onConfirmClicked()
}
