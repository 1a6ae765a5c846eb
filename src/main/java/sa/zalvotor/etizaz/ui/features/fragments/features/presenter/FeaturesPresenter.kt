/*
 * Declares the contract for the features list screen: preparing the toolbar and the recycler views
 * for categories and paged features, fetching both lists, and providing the observers that receive
 * each list's response. It also extends BaseBindingPresenter and the empty FeaturesActions.
 */
package sa.zalvotor.etizaz.ui.features.fragments.features.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.features.Features
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface FeaturesPresenter: BaseBindingPresenter,FeaturesActions{
    fun setUp()
    fun setUpToolbar()
    fun setUpRvFeaturesCategories()
    fun setUpRvFeaturesPaging()
    fun setUpRvFeatures()
    fun getFeaturesCategories()
    fun getFeatures()
    fun featuresCategoriesObserver(): CustomObserverResponse<List<GeneralLookup>>
    fun featuresObserver(): CustomObserverResponse<List<Features>>
    /**
     * forceHide defaults to false, so callers that omit it leave the show-or-hide choice to the
     * implementation.
     */
    fun hideShowNoData(forceHide:Boolean = false)
}
