/*
 * Declares the Dagger member-injection method for EventsFragment instances.
 */
package sa.zalvotor.etizaz.ui.events.fragments.events.fragment;

public interface EventsFragment_GeneratedInjector {
  void injectEventsFragment(EventsFragment eventsFragment);
}
