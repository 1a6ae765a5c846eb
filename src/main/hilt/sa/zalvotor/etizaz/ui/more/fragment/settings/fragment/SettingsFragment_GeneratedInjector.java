/*
 * Declares the method that fills a SettingsFragment's injected dependencies.
 */
package sa.zalvotor.etizaz.ui.more.fragment.settings.fragment;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
