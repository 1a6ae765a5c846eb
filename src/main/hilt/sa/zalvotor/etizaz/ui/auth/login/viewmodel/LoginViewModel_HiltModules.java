/*
 * Registers LoginViewModel with Hilt by adding its fully qualified class name to a string set and
 * binding the view model into a ViewModel map under that same key; the two strings must stay
 * identical.
 */
package sa.zalvotor.etizaz.ui.auth.login.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sa.zalvotor.etizaz.ui.auth.login.viewmodel.LoginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.auth.login.viewmodel.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
