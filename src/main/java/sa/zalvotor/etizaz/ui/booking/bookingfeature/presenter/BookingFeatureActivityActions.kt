/*
 * Booking feature activity actions, adding nothing to BaseBookingActivityActions.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.presenter

import sa.zalvotor.etizaz.ui.booking.base.presenter.BaseBookingActivityActions

interface BookingFeatureActivityActions : BaseBookingActivityActions
