/*
 * Holds the argument-free navigation action that leads from the survey form to the summary page.
 */
package sa.zalvotor.etizaz.ui.survey.fragments.surveyform.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import sa.zalvotor.etizaz.R

class SurveyFormFragmentDirections private constructor() {
  companion object {
    fun toSummeryPage(): NavDirections = ActionOnlyNavDirections(R.id.toSummeryPage)
  }
}
