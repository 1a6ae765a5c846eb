/*
 * Contract for the reservations host screen: read intent data, pick the navigation start
 * destination, and answer isDetails.
 */
package sa.zalvotor.etizaz.ui.reservations.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ReservationsActivityPresenter : BaseBindingPresenter, ReservationsActivityActions {
    fun handleIntentData()
    fun setStartDestination()

    fun isDetails(): Boolean
}
