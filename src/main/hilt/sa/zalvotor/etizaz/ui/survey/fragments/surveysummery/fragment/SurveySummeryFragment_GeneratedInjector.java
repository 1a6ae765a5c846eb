/*
 * Declares the one method through which a SurveySummeryFragment receives its injected members.
 */
package sa.zalvotor.etizaz.ui.survey.fragments.surveysummery.fragment;

public interface SurveySummeryFragment_GeneratedInjector {
  public void injectSurveySummeryFragment(SurveySummeryFragment surveySummeryFragment);
}
