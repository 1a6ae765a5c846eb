/*
 * Declares the single Dagger injection method for a DataViewBottomSheet's members.
 */
package sa.zalvotor.etizaz.ui.dataview.dataviewsheet;

public interface DataViewBottomSheet_GeneratedInjector {
  void injectDataViewBottomSheet(DataViewBottomSheet dataViewBottomSheet);
}
