/*
 * Declares the method a Dagger component uses to inject the members of DataViewerActivity.
 */
package sa.zalvotor.etizaz.ui.dataview.dataviewer;

public interface DataViewerActivity_GeneratedInjector {
  void injectDataViewerActivity(DataViewerActivity dataViewerActivity);
}
