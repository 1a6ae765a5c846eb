package sa.zalvotor.etizaz.ui.news.activity;

/**
 * Generated entry point
 */
public interface NewsActivity_GeneratedInjector {
  /**
   * Injects dependencies into the given instance.
   */
  void injectNewsActivity(NewsActivity newsActivity);
}
