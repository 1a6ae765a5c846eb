/*
 * Shows a survey's questions as a form by reusing the booking-form flow of its Hilt-generated
 * base. The fragment acts as its own presenter and shares SurveyViewModel with the activity. It
 * reads the selected survey from surveyToView to title the toolbar and to fetch that survey's
 * questions by id. The results go to bookingFormResultsObserver, and the list is bound to
 * rvQuestions. Next leads to the summary page only when validateAnswers returns true.
 */
package sa.zalvotor.etizaz.ui.survey.fragments.surveyform.fragment

import sa.zalvotor.etizaz.ui.booking.base.fragment.BaseBookingFormFragment
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.FragmentSurveyFormBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.survey.fragments.surveyform.presenter.SurveyFormPresenter
import sa.zalvotor.etizaz.ui.survey.viewmodel.SurveyViewModel
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBookingFormFragment::class)
class SurveyFormFragment : Hilt_SurveyFormFragment<FragmentSurveyFormBinding, SurveyFormPresenter>(), SurveyFormPresenter {

    /**
     * Scoped to the activity, so a surveyToView set earlier in that activity is visible here.
     */
    override val viewModel: SurveyViewModel by activityViewModels()

    override fun setUpToolbar() {
        // A missing survey or title gives an empty toolbar title.
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            title = viewModel.surveyToView?.title?: "",
            showTitle = true,
            showBack = true,
            isCenterTitle = true,
            isBackEnabled = true
        )
        // Selecting and focusing the title lets a long title scroll
        Handler(Looper.getMainLooper()).postDelayed({
            binding?.layoutToolbar?.tvToolbarTitle?.isSelected = true
            binding?.layoutToolbar?.tvToolbarTitle?.requestFocus()
        }, 1000)
    }

    override fun onNextClicked() {
        // When validation fails, the user stays on this page.
        if (validateAnswers())
            navigationController.navigate(
                SurveyFormFragmentDirections.toSummeryPage()
            )
    }

    override fun setUpRvBookingForm() {
        super.setUpRvBookingForm()
        binding?.rvQuestions?.adapter = questionsRecyclerAdapter
        binding?.rvQuestions?.setOnItemClickListener(object : OnItemClickListener{
            override fun onItemClick(view: View?, position: Int, item: Any) {

            }
        })
    }

    override fun loadBookingForm() {
        // With no selected survey or no id, nothing is requested and the question list stays
        // empty.
        viewModel.surveyToView?.id?.let {
            viewModel.getSurveyQuestions(it).observe(this, bookingFormResultsObserver())
        }
    }

    override fun hideShowNoData(forceHide: Boolean) {
        // Example: with zero items and forceHide false, the no-data layout is shown. With a null
        // adapter, null == 0 is false, so the layout is hidden.
        if (questionsRecyclerAdapter?.itemCount == 0 && !forceHide)
            binding?.layoutNoDataResult?.root?.visible()
        else
            binding?.layoutNoDataResult?.root?.gone()
    }

    override fun getLayoutId(): Int = R.layout.fragment_survey_form
    /**
     * Returns itself because the fragment implements SurveyFormPresenter.
     */
    override fun getPresenter(): SurveyFormFragment = this

    override fun setUpListeners() {
    }

}
