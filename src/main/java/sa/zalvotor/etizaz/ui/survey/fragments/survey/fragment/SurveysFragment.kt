/*
 * Shows a paged list of surveys, with paging state kept in SurveyViewModel, which is shared at
 * activity scope. setUp builds the toolbar, adapter and paging, then requests the first page.
 * Paginate calls onLoadMore near the end of the list, which advances the page number and requests
 * again. The response observer writes items into the adapter, updates isFinished and loading in
 * the view model, and toggles the empty-state layout. setUpRvSurveys must run before setUpPaging,
 * so that paging attaches to a list that already has its adapter.
 */
package sa.zalvotor.etizaz.ui.survey.fragments.survey.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.paginate.Paginate
import com.paginate.recycler.LoadingListItemCreator
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.serveys.Survey
import sa.zalvotor.etizaz.databinding.FragmentSurveysBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.survey.fragments.survey.adapters.SurveysRecyclerAdapter
import sa.zalvotor.etizaz.ui.survey.fragments.survey.presenter.SurveysPresenter
import sa.zalvotor.etizaz.ui.survey.viewmodel.SurveyViewModel
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.showErrorAlert
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class SurveysFragment :
    Hilt_SurveysFragment<FragmentSurveysBinding, SurveysPresenter>(),
    SurveysPresenter {
    /**
     * Scoped to the activity, so the page number, loading flag, isFinished and the selected survey
     * are shared with other fragments of the same activity.
     */
    override val viewModel: SurveyViewModel by activityViewModels()
    private var surveysRecyclerAdapter: SurveysRecyclerAdapter? = null

    override fun onViewVisible() {
        super.onViewVisible()
        // Runs every time the view becomes visible, so each time a fresh adapter is created and a
        // new request is made for the current page.
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvSurveys()
        setUpPaging()
        getSurveys()
    }

    override fun setUpToolbar() {
        val toolBar = binding?.layoutToolbar?.toolbar
        val tvTitle = binding?.layoutToolbar?.tvToolbarTitle
        addToolbar(
            toolBar,
            tvTitle,
            true,
            true,
            true,
            R.string.more_questionnaires,
            isBackEnabled = true
        )
    }

    override fun setUpRvSurveys() {
        surveysRecyclerAdapter = SurveysRecyclerAdapter(requireActivity())
        binding?.rvSurvey?.adapter = surveysRecyclerAdapter
        binding?.rvSurvey?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                val survey: Survey = item as Survey
                // hasAnswer is nullable and only an explicit false opens the form; a null value
                // takes the else branch and shows the alert, the same as an answered survey.
                if (survey.hasAnswer == false) {
                    // Stored in the activity-scoped view model before navigating, so the selected
                    // survey stays available after leaving this fragment.
                    viewModel.surveyToView = survey
                    navigationController.navigate(SurveysFragmentDirections.toSurveyFormFragment())
                } else {
                    requireActivity().showErrorAlert(message = getString(R.string.you_already_filled_the_survey))

                }

            }
        })
    }

    override fun setUpPaging() {
        // With a threshold of 1, onLoadMore fires once the last item is in view, and a loading row
        // is appended while isLoading returns true.
        Paginate.with(binding?.rvSurvey, object : Paginate.Callbacks {
            override fun onLoadMore() {

                // loading must be exactly false, so a null value blocks paging. Example: loading
                // false, 10 rows, not finished: loading is set to true first, so repeated scroll
                // callbacks do not request page 2 twice. An empty list never triggers paging,
                // because the first page comes from setUp.
                if (viewModel.loading.value == false) {
                    if ((surveysRecyclerAdapter?.itemCount ?: 0) > 0 && !viewModel.isFinished) {
                        viewModel.loading.value = true
                        viewModel.incrementPageNumber()
                        getSurveys()
                    }
                }
            }

            override fun isLoading(): Boolean {
                return viewModel.loading.value ?: false
            }

            override fun hasLoadedAllItems(): Boolean {
                return viewModel.isFinished
            }

        })
            .setLoadingTriggerThreshold(1)
            .addLoadingListItem(true)
            .setLoadingListItemCreator(object : LoadingListItemCreator {
                override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
                    val view = LayoutInflater.from(parent?.context).inflate(R.layout.layout_shimmer_frame_offer, parent, false)
                    return object : RecyclerView.ViewHolder(view) {}
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                }
            })
            .build()
    }

    override fun getSurveys() {
        // Each call attaches another observer, tied to this fragment's lifecycle.
        viewModel.getSurveys().observe(this, surveysObserver())
    }

    override fun surveysObserver(): CustomObserverResponse<ListWrapper<Survey>> {
        return CustomObserverResponse(requireActivity(), object :
            CustomObserverResponse.APICallBack<ListWrapper<Survey>> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: ListWrapper<Survey>?
            ) {
                // The count is taken before this page is added. Example: 10 new items plus 20
                // already shown gives 30, and with totalRows 30 the list is finished. A null data
                // gives 0, which is at least the default 0, so it is also finished.
                val items = data?.data?.let { it.size + (surveysRecyclerAdapter?.itemCount ?: 0) } ?: 0
                viewModel.isFinished = (items >= (data?.totalRows ?: 0))
                data?.data?.let {
                    // Page 1 replaces the whole list, and later pages are appended.
                    if (viewModel.pageNumber == 1) {
                        surveysRecyclerAdapter?.submitNewItems(it)
                    } else {
                        surveysRecyclerAdapter?.addItems(it)
                    }
                }
                viewModel.loading.value = false
                hideShowNoData()
            }

            override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                super.onError(subErrorCode, message)
                // Marking the list finished after an error stops Paginate from asking for more
                // pages.
                viewModel.isFinished = true
                viewModel.loading.value = false
                hideShowNoData()
            }

            override fun onLoading() {
                super.onLoading()
                viewModel.loading.value = true
            }
        }, false)
    }

    /**
     * forceHide hides the empty state even when the list is empty. Nothing changes while the
     * adapter has not been created.
     */
    override fun hideShowNoData(forceHide: Boolean) {
        surveysRecyclerAdapter?.let {
            if (it.itemCount == 0 && !forceHide) {
                binding?.layoutNoResult?.root?.visible()
            } else {
                binding?.layoutNoResult?.root?.gone()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_surveys
    }

    /**
     * The fragment serves as its own presenter.
     */
    override fun getPresenter(): SurveysFragment = this

    override fun isLightStatusBar(): Boolean = false
}
