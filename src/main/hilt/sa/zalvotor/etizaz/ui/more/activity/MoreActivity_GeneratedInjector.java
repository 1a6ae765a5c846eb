/*
 * Declares the method through which Hilt injects MoreActivity's dependencies.
 */
package sa.zalvotor.etizaz.ui.more.activity;

public interface MoreActivity_GeneratedInjector {
  void injectMoreActivity(MoreActivity moreActivity);
}
