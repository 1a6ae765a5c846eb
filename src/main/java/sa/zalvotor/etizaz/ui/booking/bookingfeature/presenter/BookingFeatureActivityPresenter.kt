/*
 * Combines the base booking event presenter with feature activity actions and declares nothing
 * new.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.presenter

import sa.zalvotor.etizaz.ui.booking.base.presenter.BaseBookingEventActivityPresenter

interface BookingFeatureActivityPresenter : BaseBookingEventActivityPresenter,
        BookingFeatureActivityActions
