/*
 * Declares the method through which Hilt injects dependencies into BookingEventActivity.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.activity;

public interface BookingEventActivity_GeneratedInjector {
  void injectBookingEventActivity(BookingEventActivity bookingEventActivity);
}
