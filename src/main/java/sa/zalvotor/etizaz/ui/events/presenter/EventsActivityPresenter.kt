/*
 * Declares presenter steps for choosing a start destination and reading intent data, plus a
 * Boolean query.
 */
package sa.zalvotor.etizaz.ui.events.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface EventsActivityPresenter : BaseBindingPresenter, EventsActivityActions {

    fun setStartDestination()
    fun handleIntentData()
    fun isFeatureDetails(): Boolean
}
