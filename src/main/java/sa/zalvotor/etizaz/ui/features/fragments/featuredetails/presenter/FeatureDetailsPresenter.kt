/*
 * Contract for a feature details screen: it sets up the toolbar and the available-features list,
 * loads the details, shows a how-to-use sheet from optional card text, handles an action type, and
 * supplies an observer for nullable Features results.
 */
package sa.zalvotor.etizaz.ui.features.fragments.featuredetails.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.features.Features
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface FeatureDetailsPresenter : BaseBindingPresenter, FeatureDetailsActions {

    fun setUpToolbar()
    fun setUpRvAvailableFeatures()
    fun getFeatureDetails()
    fun setAvailableFeatures(features: Features)
    fun showHowToUseSheet(eitizazCardText: String?)
    fun handleActionType()



    fun featureDetailsResultsObserver(): CustomObserverResponse<Features?>
}
