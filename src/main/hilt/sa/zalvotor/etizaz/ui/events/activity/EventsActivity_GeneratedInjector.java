/*
 * Declares the method a Dagger component calls to inject EventsActivity's members.
 */
package sa.zalvotor.etizaz.ui.events.activity;

public interface EventsActivity_GeneratedInjector {
  void injectEventsActivity(EventsActivity eventsActivity);
}
