/*
 * Declares the one method through which a Dagger component injects the members of a
 * FeatureBookingFormFragment.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.featurebookingform.fragment;

public interface FeatureBookingFormFragment_GeneratedInjector {
  void injectFeatureBookingFormFragment(FeatureBookingFormFragment featureBookingFormFragment);
}
