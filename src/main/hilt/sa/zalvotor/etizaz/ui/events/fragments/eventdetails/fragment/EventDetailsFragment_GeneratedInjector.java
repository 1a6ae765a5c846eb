/*
 * Declares the single method that injects an EventDetailsFragment's members from a Dagger
 * component.
 */
package sa.zalvotor.etizaz.ui.events.fragments.eventdetails.fragment;

public interface EventDetailsFragment_GeneratedInjector {
  void injectEventDetailsFragment(EventDetailsFragment eventDetailsFragment);
}
