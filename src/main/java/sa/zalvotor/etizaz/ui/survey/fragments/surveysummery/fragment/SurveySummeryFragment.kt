/*
 * Shows a summary of the survey's answered questions under a toolbar titled with the survey, and
 * sends the answers when the user confirms. The fragment acts as its own presenter, and its data
 * lives in a SurveyViewModel scoped to the host activity, so this fragment does not own it. Each
 * time the view becomes visible, setUp builds the toolbar and the list. A confirm click builds a
 * request from the view model's answers and observes the answer call. On success a dialog appears,
 * and both of its buttons start MainActivity.
 */
package sa.zalvotor.etizaz.ui.survey.fragments.surveysummery.fragment

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.databinding.FragmentSurveySummaryBinding
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogCallback
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.survey.fragments.surveysummery.adapter.SurveyInfoRecyclerAdapter
import sa.zalvotor.etizaz.ui.survey.fragments.surveysummery.presenter.SurveySummeryPresenter
import sa.zalvotor.etizaz.ui.survey.viewmodel.SurveyViewModel

@AndroidEntryPoint(BaseBindingFragment::class)
class SurveySummeryFragment :
    Hilt_SurveySummeryFragment<FragmentSurveySummaryBinding, SurveySummeryPresenter>(), SurveySummeryPresenter {

    /**
     * Nullable because it is only built in setUpRvBookingInfo. Each setUp call replaces it with a
     * new instance.
     */
    private var surveyInfoRecyclerAdapter: SurveyInfoRecyclerAdapter? = null
    /**
     * Scoped to the host activity, so surveyToView and the answered questions come from the
     * activity's instance, not one created for this fragment.
     */
    override val viewModel: SurveyViewModel by activityViewModels()
    override fun getLayoutId(): Int = R.layout.fragment_survey_summary
    override fun getPresenter(): SurveySummeryFragment = this
    override fun isLightStatusBar(): Boolean = false

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvBookingInfo()
    }

    override fun setUpToolbar() {
        // Uses an empty title when surveyToView or its title is null.
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            title = viewModel.surveyToView?.title ?: "",
            isBackEnabled = true
        )
    }

    override fun setUpRvBookingInfo() {
        // Each call makes a fresh adapter, attaches it to rvInfo and fills it with the current
        // answered questions.
        surveyInfoRecyclerAdapter = SurveyInfoRecyclerAdapter(requireActivity())
        binding?.rvInfo?.run {
            adapter = surveyInfoRecyclerAdapter
        }
        surveyInfoRecyclerAdapter?.submitNewItems(viewModel.getAnsweredQuestions())
    }

    /**
     * Only onSuccess is overridden here, so any other outcome is handled by CustomObserverResponse
     * itself.
     */
    override fun answerQuestionsResultsObserver(): CustomObserverResponse<Any> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<Any> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: Any?
                ) {
                    showSuccessDialog()
                }
            })
    }

    override fun showSuccessDialog() {
        with(requireContext()) {
            CompletedDialog(
                context = this,
                icon = R.drawable.ic_survey_success,
                title = resources.getString(R.string.survey_sent_successfully),
                description = resources.getString(R.string.survey_sent_desc),
                positiveBtn = getString(R.string.go_home),
                callback = object : CompletedDialogCallback {
                    // Confirm and cancel do the same thing, so either choice opens the home
                    // screen.
                    override fun confirm() {
                        MainActivity.start(requireContext())
                    }

                    override fun cancel() {
                        MainActivity.start(requireContext())
                    }

                }
            ).show()
        }
    }

    override fun onConfirmClicked() {
        // Nothing is sent if questionWithAnswers is null or buildQuestionAnswerRequest returns
        // null. Each click starts a new call, observed with this fragment as the lifecycle owner.
        viewModel.questionWithAnswers?.let { requestBody ->
            viewModel.buildQuestionAnswerRequest(requestBody)?.let { request ->
                viewModel.answerQuestions(request)
                    .observe(this, answerQuestionsResultsObserver())
            }
        }

    }
}
