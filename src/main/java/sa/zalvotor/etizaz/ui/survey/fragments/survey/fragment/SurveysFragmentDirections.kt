/*
 * Navigation action from the survey list to the survey form, built from its action id with no
 * arguments.
 */
package sa.zalvotor.etizaz.ui.survey.fragments.survey.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import sa.zalvotor.etizaz.R

class SurveysFragmentDirections private constructor() {
    companion object {
        fun toSurveyFormFragment(
        ): NavDirections = ActionOnlyNavDirections(R.id.toSurveyFormFragment)
    }
}
