/*
 * Declares one method that takes a RateBottomSheet instance so its dependencies can be injected.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.sheet;

public interface RateBottomSheet_GeneratedInjector {
  void injectRateBottomSheet(RateBottomSheet rateBottomSheet);
}
