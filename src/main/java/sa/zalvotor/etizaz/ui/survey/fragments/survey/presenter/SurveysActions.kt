/*
 * Empty marker interface that SurveysPresenter mixes in alongside its presenter contract.
 */
package sa.zalvotor.etizaz.ui.survey.fragments.survey.presenter

interface SurveysActions
