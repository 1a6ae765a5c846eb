package sa.zalvotor.etizaz.ui.partner.fragments.filter.activity;

/**
 * Hilt entry point that injects {@link FilterActivity}.
 */
public interface FilterActivity_GeneratedInjector {
  /**
   * Sets the activity's injected fields. Any field the activity reads before this call is still
   * unset.
   */
  void injectFilterActivity(FilterActivity filterActivity);
}
