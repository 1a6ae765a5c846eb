/*
 * Entry point through which a FaqsFragment instance receives its injected dependencies.
 */
package sa.zalvotor.etizaz.ui.more.fragment.faqs.fragment;

public interface FaqsFragment_GeneratedInjector {
  void injectFaqsFragment(FaqsFragment faqsFragment);
}
