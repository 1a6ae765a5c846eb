/*
 * Declares the method Hilt's generated component calls to inject dependencies into
 * BookingFeatureActivity.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.activity;

public interface BookingFeatureActivity_GeneratedInjector {
  void injectBookingFeatureActivity(BookingFeatureActivity bookingFeatureActivity);
}
