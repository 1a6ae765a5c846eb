/*
 * The event booking form's actions, identical to the shared booking form actions.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.presenter

import sa.zalvotor.etizaz.ui.booking.base.presenter.BaseBookingFormActions

interface EventBookingFormActions : BaseBookingFormActions
