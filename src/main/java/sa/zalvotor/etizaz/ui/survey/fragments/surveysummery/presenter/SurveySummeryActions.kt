package sa.zalvotor.etizaz.ui.survey.fragments.surveysummery.presenter

/**
 *
 * A common interface to declare contracts for actions of the survey summary,
 * is used by [SurveySummeryPresenter]
 *
 *
 */
interface SurveySummeryActions {
    fun onConfirmClicked()
}
