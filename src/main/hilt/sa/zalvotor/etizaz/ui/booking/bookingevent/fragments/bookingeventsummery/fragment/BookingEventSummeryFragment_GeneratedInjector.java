/*
 * Declares the method Hilt's generated component uses to inject dependencies into
 * BookingEventSummeryFragment.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.fragment;

public interface BookingEventSummeryFragment_GeneratedInjector {
  void injectBookingEventSummeryFragment(BookingEventSummeryFragment bookingEventSummeryFragment);
}
