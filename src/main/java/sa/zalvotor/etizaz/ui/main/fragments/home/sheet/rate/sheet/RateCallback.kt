/*
 * Receives the rate sheet's outcome: a chosen rate for an offer, or a cancel.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.sheet

interface RateCallback {

    fun submit(offerId: Int, rate: Int)

    fun cancel()
}
