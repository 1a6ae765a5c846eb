/*
 * Declares the method through which Hilt's component injects dependencies into
 * EventBookingFormFragment.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.fragment;

public interface EventBookingFormFragment_GeneratedInjector {
  void injectEventBookingFormFragment(EventBookingFormFragment eventBookingFormFragment);
}
