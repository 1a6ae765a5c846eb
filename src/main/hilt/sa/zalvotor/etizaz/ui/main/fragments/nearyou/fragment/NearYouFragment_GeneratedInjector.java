/*
 * Declares the one method Dagger uses to fill in a NearYouFragment's injected fields.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.fragment;

public interface NearYouFragment_GeneratedInjector {
  void injectNearYouFragment(NearYouFragment unusedNearYouFragment);
}
