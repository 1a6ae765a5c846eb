package sa.zalvotor.etizaz.ui.news.fragments.news.fragment;

/**
 * Generated entry point
 */
public interface NewsFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given instance.
   */
  void injectNewsFragment(NewsFragment newsFragment);
}
