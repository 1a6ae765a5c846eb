/*
 * Supplies the String key from the sectors-partners view model's key module, rejecting a null
 * result with Dagger's provides check.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SectorsPartnersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SectorsPartnersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SectorsPartnersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the one shared factory until create() first runs, and JVM
   * class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final SectorsPartnersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SectorsPartnersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
