/*
 * Empty interface that ReservationsPresenter extends; it declares no members.
 */
package sa.zalvotor.etizaz.ui.reservations.fragment.reservations.presenter

interface ReservationsActions
