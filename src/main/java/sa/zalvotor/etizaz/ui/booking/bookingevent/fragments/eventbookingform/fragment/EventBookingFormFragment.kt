/*
 * Event-specific booking form screen that reuses the shared booking-form fragment and supplies the
 * event's form, toolbar and navigation to the summary. The view model is taken from the activity,
 * so the event, the loaded form and its answers stay shared with the summary page that follows.
 * loadBookingForm fetches the event's registration form and hands the result to the inherited
 * bookingFormResultsObserver. setUpRvBookingForm attaches the inherited questions adapter, and
 * onNextClicked checks the answers before moving on.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.fragment

import sa.zalvotor.etizaz.ui.booking.base.fragment.BaseBookingFormFragment
import android.view.View
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.FragmentEventBookingFormBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.presenter.EventBookingFormPresenter
import sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel.BookingEventViewModel
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

/**
 * Hilt generates Hilt_EventBookingFormFragment as a subclass of BaseBookingFormFragment; extending
 * it adds injection and keeps the base form behaviour.
 */
@AndroidEntryPoint(BaseBookingFormFragment::class)
class EventBookingFormFragment :
    Hilt_EventBookingFormFragment<FragmentEventBookingFormBinding, EventBookingFormPresenter>(),
    EventBookingFormPresenter {

    override val viewModel by activityViewModels<BookingEventViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_event_booking_form

    /**
     * Returns itself, because this fragment implements EventBookingFormPresenter.
     */
    override fun getPresenter(): EventBookingFormFragment = this

    override fun setUpListeners() {
        // EMPTY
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

    override fun onNextClicked() {
        // Navigation happens only when validateAnswers returns true; otherwise the user stays on
        // the form.
        if (validateAnswers())
            navigationController.navigate(EventBookingFormFragmentDirections.toSummeryPage())
    }

    override fun setUpRvBookingForm() {
        // The base setup runs first, then the inherited questionsRecyclerAdapter is attached to
        // this layout's list.
        super.setUpRvBookingForm()
        binding?.rvQuestions?.adapter = questionsRecyclerAdapter

        binding?.rvQuestions?.setOnItemClickListener(object : OnItemClickListener {

            override fun onItemClick(view: View?, position: Int, item: Any) {

            }

        })
    }

    override fun loadBookingForm() {
        // Nothing loads when eventToView or its registrationFormId is null, so the list stays
        // empty; the fragment is the lifecycle owner of the observation.
        viewModel.eventToView?.registrationFormId?.let { formId ->
            viewModel.getEventRegistrationForm(formId)
                .observe(this, bookingFormResultsObserver())
        }
    }

    override fun hideShowNoData(forceHide: Boolean) {
        // itemCount 3 hides the empty view, and 0 shows it unless forceHide is set; a null adapter
        // gives null, which is != 0, so the empty view is hidden.
        if (questionsRecyclerAdapter?.itemCount != 0 || forceHide)
            binding?.layoutNoDataResult?.root?.gone()
        else
            binding?.layoutNoDataResult?.root?.visible()
    }
}
