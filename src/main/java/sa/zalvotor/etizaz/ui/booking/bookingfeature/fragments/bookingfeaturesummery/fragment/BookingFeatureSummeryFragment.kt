/*
 * Shows the summary step of a perk booking, listing the answered questions and submitting them on
 * confirm. The fragment is its own presenter. Each time the view becomes visible, setUp configures
 * the toolbar and fills the list from the shared view model. onConfirmClicked builds a request
 * from the view model's questions, rejects an empty one with an error alert, and otherwise
 * observes the submit call. On success it shows a completed dialog whose buttons both start
 * MainActivity.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.bookingfeaturesummery.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.databinding.FragmentBookingFeatureSummaryBinding
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogCallback
import sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.adapter.BookingInfoRecyclerAdapter
import sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.bookingfeaturesummery.presenter.BookingFeatureSummeryPresenter
import sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel.BookingFeatureViewModel
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.utils.extensions.showErrorAlert

@AndroidEntryPoint(BaseBindingFragment::class)
class BookingFeatureSummeryFragment :
    Hilt_BookingFeatureSummeryFragment<FragmentBookingFeatureSummaryBinding, BookingFeatureSummeryPresenter>(),
    BookingFeatureSummeryPresenter {
    /**
     * Scoped to the activity, so this fragment reads the answers that earlier booking steps stored
     * in the same view model instance.
     */
    override val viewModel: BookingFeatureViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_booking_feature_summary

    override fun isLightStatusBar(): Boolean = false

    override fun getPresenter(): BookingFeatureSummeryFragment = this

    override fun onViewVisible() {
        super.onViewVisible()
        // Runs on every visibility change, so the adapter is recreated and refilled from the
        // current answers each time.
        setUp()
    }

    private var bookingInfoRecyclerAdapter: BookingInfoRecyclerAdapter? = null

    // region Helper Methods

    override fun setUp() {
        setUpToolbar()

        // Setup rv recycler booking info
        setUpRvBookingInfo()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.booking_perks,
            isBackEnabled = true
        )
    }

    override fun onConfirmClicked() {


        // If questionWithAnswers or the built request is null, the click does nothing and no alert
        // is shown.
        viewModel.questionWithAnswers?.let {
            viewModel.buildQuestionAnswerRequest(it)?.let { request ->
                // Refuse to submit when no answer was given
                if (request.isEmpty()) {
                    requireActivity().showErrorAlert(
                        message = getString(R.string.you_can_not_submit_empty_perk)
                    )
                    return
                }

                // A new observer is attached on each click, tied to this fragment's lifecycle.
                viewModel.answerQuestions(request)
                    .observe(this, answerQuestionsResultsObserver())

            }
        }

    }

    override fun setUpRvBookingInfo() {
        bookingInfoRecyclerAdapter = BookingInfoRecyclerAdapter(requireActivity())
        binding?.rvInfo?.adapter = bookingInfoRecyclerAdapter
        // Shows whatever getAnsweredQuestions returns at this moment, so answers changed later
        // appear only after the next setUp.
        bookingInfoRecyclerAdapter?.submitNewItems(viewModel.getAnsweredQuestions())

    }

    /**
     * Only onSuccess is overridden here, so the submit response data is ignored and only triggers
     * the dialog.
     */
    override fun answerQuestionsResultsObserver() = CustomObserverResponse(requireActivity(),
    object : CustomObserverResponse.APICallBack<Any?> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: Any?
            ) {
                showBookedSuccessDialog()
            }
        })

    override fun showBookedSuccessDialog() {
        CompletedDialog(
            requireContext(),
            title = resources.getString(R.string.perk_booked_successfully),
            description = null,
            positiveBtn = getString(R.string.go_home),
            callback = object : CompletedDialogCallback {
                override fun confirm() {
                    MainActivity.start(requireContext())
                }

                // Cancel does the same as confirm, so closing the dialog also starts MainActivity.
                override fun cancel() {
                    MainActivity.start(requireContext())
                }
            },

        ).show()

    }



    // endregion

}
