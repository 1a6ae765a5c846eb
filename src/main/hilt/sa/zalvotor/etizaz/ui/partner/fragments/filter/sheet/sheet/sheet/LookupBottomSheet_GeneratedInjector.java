package sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet;

/**
 * Hilt entry point that injects {@link LookupBottomSheet}.
 */
public interface LookupBottomSheet_GeneratedInjector {
  /**
   * Sets the sheet's injected fields. Any field the sheet reads before this call is still unset.
   */
  void injectLookupBottomSheet(LookupBottomSheet lookupBottomSheet);
}
