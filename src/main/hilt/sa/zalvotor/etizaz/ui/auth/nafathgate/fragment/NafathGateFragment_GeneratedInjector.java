/*
 * Declares the hook Dagger uses to inject dependencies into NafathGateFragment.
 */
package sa.zalvotor.etizaz.ui.auth.nafathgate.fragment;

public interface NafathGateFragment_GeneratedInjector {
    void injectNafathGateFragment(NafathGateFragment nafathGateFragment);
}
