/*
 * Declares no actions; the rate presenter extends it.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.presenter

interface RateActions {


}
