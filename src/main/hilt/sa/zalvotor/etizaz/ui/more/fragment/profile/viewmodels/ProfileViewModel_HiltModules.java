/*
 * Registers ProfileViewModel with the injection graph by name. KeyModule adds the class's fully
 * qualified name to a set of strings, and BindsModule puts the ProfileViewModel binding into a
 * ViewModel map under that same string key. The two literals must stay identical for a lookup by
 * name to reach the binding.
 */
package sa.zalvotor.etizaz.ui.more.fragment.profile.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sa.zalvotor.etizaz.ui.more.fragment.profile.viewmodels.ProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.more.fragment.profile.viewmodels.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }
}
