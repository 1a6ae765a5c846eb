/*
 * Declares the one method through which a SurveyActivity receives its injected members.
 */
package sa.zalvotor.etizaz.ui.survey.activity;

public interface SurveyActivity_GeneratedInjector {
  public void injectSurveyActivity(SurveyActivity surveyActivity);
}
