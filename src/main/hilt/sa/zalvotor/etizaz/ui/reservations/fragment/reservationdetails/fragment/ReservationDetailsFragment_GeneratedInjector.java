/*
 * Declares the one method that injects dependencies into a given ReservationDetailsFragment.
 */
package sa.zalvotor.etizaz.ui.reservations.fragment.reservationdetails.fragment;

public interface ReservationDetailsFragment_GeneratedInjector {
  void injectReservationDetailsFragment(ReservationDetailsFragment reservationDetailsFragment);
}
