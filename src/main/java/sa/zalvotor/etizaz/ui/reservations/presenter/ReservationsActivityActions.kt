/*
 * Empty interface mixed into ReservationsActivityPresenter; it declares no members.
 */
package sa.zalvotor.etizaz.ui.reservations.presenter

interface ReservationsActivityActions
