/*
 * Declares an empty interface with no members for reservation details actions.
 */
package sa.zalvotor.etizaz.ui.reservations.fragment.reservationdetails.presenter

interface ReservationDetailsActions
