package sa.zalvotor.etizaz.ui.partner.activity;

/**
 * Hilt entry point that injects {@link PartnerActivity}.
 */
public interface PartnerActivity_GeneratedInjector {
  /**
   * Sets the activity's injected fields. Any field the activity reads before this call is still
   * unset.
   */
  void injectPartnerActivity(PartnerActivity partnerActivity);
}
