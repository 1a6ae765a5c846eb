// What the Android build generates for the app module: the mapper DataBindingUtil instantiates by name,
// merging the app's mapper and the Alerter library's (each adds its own dependencies).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new sa.zalvotor.etizaz.DataBinderMapperImpl());
    addMapper(new com.welnolix.alerter.DataBinderMapperImpl());
  }
}
