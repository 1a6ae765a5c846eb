/*
 * Declares one method for Dagger to inject members into SectorsFragment.
 */
package sa.zalvotor.etizaz.ui.sectorssearch.fragments.sectors.fragment;

public interface SectorsFragment_GeneratedInjector {
  void injectSectorsFragment(SectorsFragment sectorsFragment);
}
