package sa.zalvotor.etizaz.ui.survey.fragments.surveysummery.fragment

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.databinding.FragmentSurveySummaryBinding
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogCallback
import sa.zalvotor.etizaz.ui.base.fragment.BaseFragment
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.survey.fragments.surveysummery.adapter.SurveyInfoRecyclerAdapter
import sa.zalvotor.etizaz.ui.survey.fragments.surveysummery.presenter.SurveySummeryPresenter
import sa.zalvotor.etizaz.ui.survey.viewmodel.SurveyViewModel

@AndroidEntryPoint(BaseFragment::class)
class SurveySummeryFragment :
    Hilt_SurveySummeryFragment<FragmentSurveySummaryBinding, SurveySummeryPresenter>(), SurveySummeryPresenter {

    private var surveyInfoRecyclerAdapter: SurveyInfoRecyclerAdapter? = null
    override val viewModel: SurveyViewModel by activityViewModels()
    override val layoutId: Int
        get() = R.layout.fragment_survey_summary
    override val presenter: SurveySummeryFragment
        get() = this
    override val isLightStatusBar: Boolean
        get() = false

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvBookingInfo()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            shouldDisplayBackButton = true,
            shouldDisplayTitle = true,
            shouldDisplayLogo = true,
            toolbarTitle = viewModel.surveyToView?.title ?: "",
            shouldDisplayBella = true
        )
    }

    override fun setUpRvBookingInfo() {
        surveyInfoRecyclerAdapter = SurveyInfoRecyclerAdapter(requireActivity())
        binding?.rvInfo?.run {
            adapter = surveyInfoRecyclerAdapter
        }
        surveyInfoRecyclerAdapter?.submitNewItems(viewModel.getAnsweredQuestions())
    }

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
                imgId = R.drawable.ic_survey_success,
                message = resources.getString(R.string.survey_sent_successfully),
                desc = resources.getString(R.string.survey_sent_desc),
                confirmMessage = getString(R.string.go_home),
                listener = object : CompletedDialogCallback {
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
        viewModel.questionWithAnswers?.let { requestBody ->
            viewModel.buildQuestionAnswerRequest(requestBody)?.let { request ->
                viewModel.answerQuestions(request)
                    .observe(this, answerQuestionsResultsObserver())
            }
        }

    }
}
