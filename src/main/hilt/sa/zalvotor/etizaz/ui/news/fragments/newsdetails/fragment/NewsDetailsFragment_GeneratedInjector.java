package sa.zalvotor.etizaz.ui.news.fragments.newsdetails.fragment;

/**
 * Generated entry point
 */
public interface NewsDetailsFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given instance.
   */
  void injectNewsDetailsFragment(NewsDetailsFragment newsDetailsFragment);
}
