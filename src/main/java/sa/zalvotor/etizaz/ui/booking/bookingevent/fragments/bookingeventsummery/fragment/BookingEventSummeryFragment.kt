/*
 * This is the summary step of event booking: it lists the answered questions held in the shared
 * BookingEventViewModel and sends them when the user confirms. Setup runs from onViewVisible,
 * which builds the toolbar and the list. Confirming reads questionWithAnswers, builds a request
 * from it, and observes the result of answerQuestions. On success, a dialog is shown whose buttons
 * both open MainActivity. The fragment acts as its own presenter, since getPresenter returns this.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.fragment

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.databinding.FragmentBookingEventSummaryBinding
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogCallback
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.adapter.BookingInfoRecyclerAdapter
import sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.presenter.BookingEventSummeryPresenter
import sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel.BookingEventViewModel
import sa.zalvotor.etizaz.ui.main.activity.MainActivity

@AndroidEntryPoint(BaseBindingFragment::class)
class BookingEventSummeryFragment : Hilt_BookingEventSummeryFragment<FragmentBookingEventSummaryBinding,BookingEventSummeryPresenter>(),
    BookingEventSummeryPresenter {
    /*****************************
     *      Vars & Constants
     *****************************/
    private var bookingInfoRecyclerAdapter: BookingInfoRecyclerAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_event_summary
    }

    override fun getPresenter(): BookingEventSummeryFragment {
        return this
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }


    /*****************************
     *  View model and variables
     *****************************/
    override val viewModel: BookingEventViewModel by activityViewModels()





    /*****************************
     *     Initialization
     *****************************/
    override fun onViewVisible() {
        super.onViewVisible()
        // This runs each time the view becomes visible, so the adapter is rebuilt and refilled
        // from the view model on every visit.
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
            true,
            true,
            true,
            R.string.booking_event,
            isBackEnabled = true
        )
    }


    override fun onConfirmClicked() {
        // If there are no stored answers, or buildQuestionAnswerRequest returns null, the tap does
        // nothing: no request is sent and no message is shown.
        val questions = viewModel.questionWithAnswers ?: return
        val answeredQuestions = viewModel.buildQuestionAnswerRequest(questions) ?: return
        // Each tap calls answerQuestions again and attaches a new observer to the LiveData it
        // returns, with the fragment as the lifecycle owner.
        viewModel.answerQuestions(answeredQuestions).observe(this, answerQuestionsResultsObserver())
    }


    override fun setUpRvBookingInfo() {
        bookingInfoRecyclerAdapter = BookingInfoRecyclerAdapter(requireActivity())
        binding?.rvInfo?.adapter = bookingInfoRecyclerAdapter
        // The rows come from getAnsweredQuestions, not from questionWithAnswers, which is the list
        // the confirm step sends.
        bookingInfoRecyclerAdapter?.submitNewItems(viewModel.getAnsweredQuestions())

    }

    override fun answerQuestionsResultsObserver(): CustomObserverResponse<Any?> {
        // Only onSuccess is overridden here, and it ignores the status code, sub-error and data;
        // any success simply opens the completion dialog.
        val callBack = object : CustomObserverResponse.APICallBack<Any?> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: Any?
            ) {
                showBookedSuccessDialog()
            }

        }
        return CustomObserverResponse(requireActivity(), callBack)
    }

    override fun showBookedSuccessDialog() {
        CompletedDialog(
            context = requireContext(),
            title = resources.getString(R.string.event_booked_completed),
            positiveBtn = getString(R.string.go_home),
            callback = object : CompletedDialogCallback {
                // Both confirm and cancel open MainActivity, so either button ends the booking
                // flow on the home screen.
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
