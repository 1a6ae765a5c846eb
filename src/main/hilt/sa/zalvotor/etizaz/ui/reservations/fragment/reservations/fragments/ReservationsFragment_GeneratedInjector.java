/*
 * Declares the one method that injects dependencies into a ReservationsFragment.
 */
package sa.zalvotor.etizaz.ui.reservations.fragment.reservations.fragments;

public interface ReservationsFragment_GeneratedInjector {
  void injectReservationsFragment(ReservationsFragment reservationsFragment);
}
