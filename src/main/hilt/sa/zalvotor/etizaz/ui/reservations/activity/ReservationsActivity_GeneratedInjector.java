/*
 * Declares the one method that injects dependencies into a ReservationsActivity.
 */
package sa.zalvotor.etizaz.ui.reservations.activity;

public interface ReservationsActivity_GeneratedInjector {
  void injectReservationsActivity(ReservationsActivity reservationsActivity);
}
