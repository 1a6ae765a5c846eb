/*
 * Declares the method through which a Dagger component injects ViewImageActivity's members.
 */
package sa.zalvotor.etizaz.ui.dataview.viewimage;

public interface ViewImageActivity_GeneratedInjector {
  void injectViewImageActivity(ViewImageActivity viewImageActivity);
}
