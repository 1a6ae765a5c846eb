/*
 * Extends BaseBindingPresenter with handleIntentData and setStartDestination, which every
 * implementer must supply; the interface fixes no order between them.
 */
package sa.zalvotor.etizaz.ui.booking.base.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface BaseBookingEventActivityPresenter : BaseBindingPresenter {
    fun handleIntentData()
    fun setStartDestination()
}
