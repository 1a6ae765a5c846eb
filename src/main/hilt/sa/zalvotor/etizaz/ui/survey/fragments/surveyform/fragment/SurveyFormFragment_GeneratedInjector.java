/*
 * Declares the one method through which a SurveyFormFragment receives its injected members.
 */
package sa.zalvotor.etizaz.ui.survey.fragments.surveyform.fragment;

public interface SurveyFormFragment_GeneratedInjector {
  public void injectSurveyFormFragment(SurveyFormFragment surveyFormFragment);
}
