/*
 * Declares the one method that injects dependencies into a RelativesActivity.
 */
package sa.zalvotor.etizaz.ui.relatives.activity;

public interface RelativesActivity_GeneratedInjector {
  void injectRelativesActivity(RelativesActivity relativesActivity);
}
