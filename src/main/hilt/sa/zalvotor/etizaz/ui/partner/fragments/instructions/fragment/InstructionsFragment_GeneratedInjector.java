package sa.zalvotor.etizaz.ui.partner.fragments.instructions.fragment;

/**
 * Hilt entry point that injects {@link InstructionsFragment}.
 */
public interface InstructionsFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected fields. Any field the fragment reads before this call is still
   * unset.
   */
  void injectInstructionsFragment(InstructionsFragment instructionsFragment);
}
