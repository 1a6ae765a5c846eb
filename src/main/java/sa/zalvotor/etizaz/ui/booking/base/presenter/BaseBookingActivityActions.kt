/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package sa.zalvotor.etizaz.ui.booking.base.presenter

interface BaseBookingActivityActions {
}
