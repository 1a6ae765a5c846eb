package sa.zalvotor.etizaz.ui.survey.fragments.surveysummery.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

/**
 *
 * Presenter contract for the survey summary screen in MVP pattern,
 * based on [BaseBindingPresenter] and [SurveySummeryActions]
 *
 *
 */

interface SurveySummeryPresenter : BaseBindingPresenter, SurveySummeryActions {
    fun setUpToolbar()
    fun answerQuestionsResultsObserver(): CustomObserverResponse<Any>
    fun showSuccessDialog()

    fun setUp ()
    fun setUpRvBookingInfo()
}
