/*
 * Declares the one method through which a SplashActivity receives its injected members.
 */
package sa.zalvotor.etizaz.ui.splash.activity;

public interface SplashActivity_GeneratedInjector {
  public void injectSplashActivity(SplashActivity splashActivity);
}
