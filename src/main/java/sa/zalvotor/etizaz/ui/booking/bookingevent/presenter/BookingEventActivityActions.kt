/*
 * The event booking activity's actions, identical to the shared booking activity actions.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.presenter

import sa.zalvotor.etizaz.ui.booking.base.presenter.BaseBookingActivityActions

interface BookingEventActivityActions : BaseBookingActivityActions
