/*
 * Shows the feature booking form's questions in a list, lets the user attach a file to a question
 * or download a linked file, and on Next validates the answers before moving to the summary page.
 * loadBookingForm reads the registration form id from the activity-scoped view model and observes
 * the form request with bookingFormResultsObserver. setUpRvBookingForm attaches the adapter and
 * its callbacks. An upload click stores the question's position in indexToSelectFile before the
 * document picker opens. When a file is picked, the picker result writes its name and uri into
 * that question and refreshes that row.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.featurebookingform.fragment

import sa.zalvotor.etizaz.ui.booking.base.fragment.BaseBookingFormFragment
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.databinding.FragmentFeatureBookingFormBinding
import sa.zalvotor.etizaz.ui.booking.base.presenter.QuestionItemClickListener
import sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.adapters.QuestionsRecyclerAdapter
import sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.featurebookingform.presenter.FeatureBookingFormPresenter
import sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel.BookingFeatureViewModel
import sa.zalvotor.etizaz.utils.FileUtil
import sa.zalvotor.etizaz.utils.downloadFileUsingDownloadManager
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBookingFormFragment::class)
class FeatureBookingFormFragment :
    Hilt_FeatureBookingFormFragment<FragmentFeatureBookingFormBinding, FeatureBookingFormPresenter>(),
    FeatureBookingFormPresenter {

    override fun getLayoutId(): Int {
        return R.layout.fragment_feature_booking_form
    }
    /**
     * The fragment is its own presenter, so calls the base class makes on the presenter reach the
     * overrides in this class.
     */
    override fun getPresenter(): FeatureBookingFormFragment = this

    // Position of the question waiting for a picked file
    private var indexToSelectFile: Int? = null



    /**
     * Registered in a property initializer, so registration happens while the fragment is built
     * and before it starts, as the Activity Result API requires.
     */
    private val filePickerLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri?
        ->
        if (uri != null) {
            // Read into a local before the field is cleared, so the handler still receives the
            // position.
            val index = indexToSelectFile
            indexToSelectFile = null // Reset index
            if (index != null) {
                handleFileSelected(uri, index)
            }
        } else {
            indexToSelectFile = null // Reset index if cancelled
        }
    }
    /**
     * Scoped to the host activity, so fragments of that activity using activityViewModels share
     * this instance and its featureToView.
     */
    override val viewModel: BookingFeatureViewModel by activityViewModels()
    private fun handleFileSelected(uri: Uri, index: Int) {
        // Uses the literal "File" when no name can be read from the uri.
        val fileName = FileUtil.getFileNameFromUri(requireContext(), uri) ?: "File"
        questionsRecyclerAdapter?.let { adapter ->
            adapter.items?.getOrNull(index)?.apply {
                selectedFileName = fileName
                selectedFile = uri
            }
            adapter.notifyItemChanged(index)
        }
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

    override fun setUpListeners() {

    }

    override fun onNextClicked() {
        // go to summery page
        if (validateAnswers()) {
            navigationController.navigate(
                FeatureBookingFormFragmentDirections.toSummeryPage()
            )
        }
    }

    override fun setUpRvBookingForm() {
        // The adapter is attached and given callbacks after the base setup; if
        // questionsRecyclerAdapter is null, both steps do nothing.
        super.setUpRvBookingForm()
        binding?.rvQuestions?.adapter = questionsRecyclerAdapter
        questionsRecyclerAdapter?.setQuestionsCallBack(object : QuestionItemClickListener {
            override fun onUploadFileClicked(item: Question, index: Int) {
                // Must be set before the picker launches, because the result callback reads it to
                // find the target question.
                indexToSelectFile = index
                openFilePicker()
            }

            override fun onDownLoadFileClicked(
                fileLink: String,
                fileName: String,
                item: Question,
                index: Int
            ) {
                downloadFileUsingDownloadManager(requireContext(), fileLink, fileName)
            }
        })
    }
    fun openFilePicker() {
        filePickerLauncher.launch(arrayOf("*/*"))
    }

    override fun loadBookingForm() {
        // No request is made when there is no feature or no registration form id.
        viewModel.featureToView?.registrationFormId?.let {
            viewModel.getFeatureGetRegistrationForm(it).observe(this, bookingFormResultsObserver(), )
        }
    }

    override fun hideShowNoData(forceHide: Boolean) {
        questionsRecyclerAdapter?.let {
            // For example, an adapter with 0 items and forceHide false shows the no-data layout;
            // forceHide true, any item, or no adapter hides it.
            if (it.itemCount == 0 && !forceHide) {
                binding?.layoutNoDataResult?.root?.visible()
            } else {
                binding?.layoutNoDataResult?.root?.gone()
            }
        } ?: run {
            binding?.layoutNoDataResult?.root?.gone()
        }
    }
}
