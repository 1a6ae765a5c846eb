/*
 * Declares one entry point that injects dependencies into a given MainActivity.
 */
package sa.zalvotor.etizaz.ui.main.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
