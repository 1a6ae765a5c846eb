/*
 * Declares the survey form presenter, joining booking form behaviour with survey form actions.
 */
package sa.zalvotor.etizaz.ui.survey.fragments.surveyform.presenter

import sa.zalvotor.etizaz.ui.booking.base.presenter.BaseBookingFormPresenter

interface SurveyFormPresenter : BaseBookingFormPresenter, SurveyFormActions
