/*
 * Declares the contract for the features host screen: reading the intent data, choosing the start
 * destination and exposing the isFeatureDetails flag.
 */
package sa.zalvotor.etizaz.ui.features.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface FeaturesActivityPresenter: BaseBindingPresenter,FeaturesActivityActions{
    /**
     * To set the start destination
     */
    fun setStartDestination()
    fun handleIntentData()
    val isFeatureDetails: Boolean
}
