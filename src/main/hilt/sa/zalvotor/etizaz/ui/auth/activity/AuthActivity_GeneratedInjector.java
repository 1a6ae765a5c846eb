/*
 * Declares one method through which Hilt fills dependencies into an AuthActivity.
 */
package sa.zalvotor.etizaz.ui.auth.activity;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
