/*
 * Declares one method for Dagger to inject members into SectorSearchActivity.
 */
package sa.zalvotor.etizaz.ui.sectorssearch.activity;

public interface SectorSearchActivity_GeneratedInjector {
  void injectSectorSearchActivity(SectorSearchActivity sectorSearchActivity);
}
