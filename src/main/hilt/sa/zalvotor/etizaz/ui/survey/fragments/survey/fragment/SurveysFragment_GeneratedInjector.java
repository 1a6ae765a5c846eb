/*
 * Declares the one method through which a SurveysFragment receives its injected members.
 */
package sa.zalvotor.etizaz.ui.survey.fragments.survey.fragment;

public interface SurveysFragment_GeneratedInjector {
  public void injectSurveysFragment(SurveysFragment surveysFragment);
}
