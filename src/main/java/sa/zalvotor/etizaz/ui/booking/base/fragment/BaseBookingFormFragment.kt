/*
 * Base for booking-form fragments: it loads a question list into a QuestionsRecyclerAdapter and
 * checks answers through a view model shared across the activity. Each time the view becomes
 * visible, setUp runs toolbar, listener and adapter setup before loadBookingForm, so the adapter
 * exists before any load is started. The observer from bookingFormResultsObserver sets the shared
 * loading flag and refreshes the no-data state.
 */
package sa.zalvotor.etizaz.ui.booking.base.fragment

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.booking.base.presenter.BaseBookingFormPresenter
import sa.zalvotor.etizaz.ui.booking.base.viewmodel.BaseBookingViewModel
import sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.adapters.QuestionsRecyclerAdapter
import sa.zalvotor.etizaz.utils.extensions.longToast

abstract class BaseBookingFormFragment<BINDING : ViewDataBinding, PRESENTER : BaseBookingFormPresenter> :
    BaseBindingFragment<BINDING, PRESENTER>(), BaseBookingFormPresenter {

    /**
     * Null until setUpRvBookingForm runs; every use goes through ?., so earlier calls do nothing.
     */
    protected var questionsRecyclerAdapter: QuestionsRecyclerAdapter? = null

    /**
     * Activity-scoped, so booking fragments in the same activity share one instance and its
     * loading flag.
     */
    override val viewModel: BaseBookingViewModel by activityViewModels()


    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpListeners()
        setUpRvBookingForm()
        loadBookingForm()
    }

    /**
     * Builds a new adapter on every setUp, replacing any earlier one and its items.
     */
    override fun setUpRvBookingForm() {
        questionsRecyclerAdapter = QuestionsRecyclerAdapter(requireActivity())
    }

    /**
     * Clears the current questions and calls hideShowNoData(true) before reloading.
     */
    override fun applyFilter() {
        questionsRecyclerAdapter?.clear()
        hideShowNoData(true)
        loadBookingForm()
    }

    override fun bookingFormResultsObserver(): CustomObserverResponse<List<Question>> {
        // Progress and error display are turned off here; loading is reported through
        // viewModel.loading instead.
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<List<Question>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<Question>?
                ) {
                    questionsRecyclerAdapter?.submitNewItems(data)
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>
                ) {
                    // Success and error both clear loading and refresh the no-data state.
                    super.onError(subErrorCode, message)
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onLoading() {
                    super.onLoading()
                    viewModel.loading.value = true
                }
            },
            withProgress = false,
            showError = false
        )
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }


    /**
     * Returns true unchecked when the adapter or its items are null; otherwise a false check shows
     * a toast and returns false, and a passing check stores the items as answers.
     */
    fun validateAnswers(): Boolean {
        questionsRecyclerAdapter?.items?.also {
            if (!viewModel.checkAllRequiredQuestionAnswered(it)) {
                requireContext().longToast(
                    getString(R.string.please_answer_all_questions)
                )
                return false
            }else viewModel.setAnsweredQuestion(it)
        }
        return true
    }
}
