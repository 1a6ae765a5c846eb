/*
 * Defines what a survey list screen must do: set up its toolbar, list and paging, load surveys,
 * and toggle a no-data view.
 */
package sa.zalvotor.etizaz.ui.survey.fragments.survey.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.serveys.Survey
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface SurveysPresenter : BaseBindingPresenter, SurveysActions {
    fun setUp()
    fun setUpToolbar()
    fun setUpRvSurveys()
    fun setUpPaging()
    fun getSurveys()
    /**
     * Returns the observer that receives survey responses wrapped in a ListWrapper.
     */
    fun surveysObserver(): CustomObserverResponse<ListWrapper<Survey>>
    fun hideShowNoData(forceHide: Boolean = false)

}
