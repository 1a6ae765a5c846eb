/*
 * Hosts the survey navigation graph and picks its start screen from the launch extras. By default
 * it opens the list of surveys; in details mode it opens a single survey form. The companion start
 * method writes the isDetails flag and the survey. onCreate copies the survey into the view model,
 * then sets the layout, then rebuilds the navigation graph with the chosen start destination.
 */
package sa.zalvotor.etizaz.ui.survey.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.serveys.Survey
import sa.zalvotor.etizaz.databinding.ActivitySurveyBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.survey.presenter.SurveyActivityPresenter
import sa.zalvotor.etizaz.ui.survey.viewmodel.SurveyViewModel

@AndroidEntryPoint(BaseBindingActivity::class)
class SurveyActivity : Hilt_SurveyActivity<ActivitySurveyBinding, SurveyActivityPresenter>(),
    SurveyActivityPresenter {

    override val viewModel: SurveyViewModel by viewModels()
    companion object{
        // A null context launches nothing, and the survey extra is read back only when
        // isSurveyDetails is true.
        fun start(context: Context?, isSurveyDetails: Boolean = false,
                   survey: Survey? = null) {
            val intent = Intent(context,SurveyActivity::class.java)
            intent.putExtra("isDetails",isSurveyDetails)
            intent.putExtra("survey",survey)
            context?.startActivity(intent)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntentData()
        setContentView(R.layout.activity_survey, false)
        setStartDestination()
    }

    override fun handleIntentData() {
        // On API 33 and later it uses the typed extra lookup; older versions use the deprecated
        // call with a safe cast, so a missing or wrong-typed extra yields null.
        if(isDetails())viewModel.surveyToView = (
            if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra("survey", Survey::class.java)
            else @Suppress("DEPRECATION") intent.getParcelableExtra<Parcelable>("survey") as? Survey
        )
    }



    override fun setStartDestination() {
        // The cast throws if the layout has no NavHostFragment with this id, so this must run
        // after setContentView.
        var navHostFragment = supportFragmentManager.findFragmentById(R.id.survey_nav_host_fragment) as NavHostFragment
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.survey_nav_graph)


        if(isDetails())graph.setStartDestination(R.id.surveyFormFragment)
        else  graph.setStartDestination(R.id.surveysFragment)

        //Switch to the modified graph
        navHostFragment.navController.graph = graph
    }

    private fun isDetails(): Boolean {
        return intent.getBooleanExtra("isDetails",false)
    }


}
