/*
 * The event booking form's presenter contract, combining the shared form presenter with the event
 * form's actions.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.presenter

import sa.zalvotor.etizaz.ui.booking.base.presenter.BaseBookingFormPresenter

interface EventBookingFormPresenter : BaseBookingFormPresenter, EventBookingFormActions
