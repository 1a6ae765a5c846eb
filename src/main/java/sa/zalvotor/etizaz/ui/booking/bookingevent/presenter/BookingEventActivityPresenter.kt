/*
 * The event booking activity's presenter contract, combining the shared event booking presenter
 * with the activity's actions.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.presenter

import sa.zalvotor.etizaz.ui.booking.base.presenter.BaseBookingEventActivityPresenter

interface BookingEventActivityPresenter : BaseBookingEventActivityPresenter,
        BookingEventActivityActions
