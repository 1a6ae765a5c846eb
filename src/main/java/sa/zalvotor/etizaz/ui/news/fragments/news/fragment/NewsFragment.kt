/*
 * Shows a pull-to-refresh list of news items, loaded through the activity-scoped NewsViewModel,
 * and opens a details page when an item is tapped. Each time the view becomes visible, setUp
 * builds the toolbar, the refresh listener and a new adapter, then starts a load. The observer
 * from newsResultsObserver fills the adapter and sets the view model's loading flag. That flag
 * stops a refresh from starting a second load mid-request, and the empty-state layout appears only
 * once a result comes back with no items.
 */
package sa.zalvotor.etizaz.ui.news.fragments.news.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ErrorMessageModel
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.news.News
import sa.zalvotor.etizaz.data.models.news.NewsDetails
import sa.zalvotor.etizaz.databinding.FragmentNewsBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.news.fragments.news.adapters.NewsRecyclerAdapter
import sa.zalvotor.etizaz.ui.news.fragments.news.presenter.NewsPresenter
import sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class NewsFragment: Hilt_NewsFragment<FragmentNewsBinding, NewsPresenter>(), NewsPresenter{

    /**
     * activityViewModels shares this instance with other fragments in the same activity, which is
     * how the details page receives the tapped item.
     */
    override val viewModel : NewsViewModel by activityViewModels()
    override fun getLayoutId(): Int = R.layout.fragment_news
    override fun getPresenter(): NewsFragment = this
    private var newsRecyclerAdapter : NewsRecyclerAdapter? = null
    override fun isLightStatusBar(): Boolean = false

    /**
     * Runs the whole setup on every visibility, so a fresh adapter replaces the old one and the
     * list reloads.
     */
    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpListeners()
        setUpRvNews()
        loadNews()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true, true, true,
            R.string.more_news,
            isBackEnabled = true
            )
    }


    override fun setUpListeners() {
        binding?.swipeRefresh?.setOnRefreshListener {
            // The spinner is dismissed at once. A pull during a running load (loading true) is
            // ignored, and so is a pull before any load has set the flag, because null is not
            // false.
            binding?.swipeRefresh?.isRefreshing = false
            if (viewModel.loading.value == false)
                applyFilter()
        }
    }

    override fun setUpRvNews() {
        newsRecyclerAdapter = NewsRecyclerAdapter(requireActivity())
        binding?.rvNews?.adapter = newsRecyclerAdapter

        binding?.rvNews?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, adapterPosition: Int, item: Any) {
                val myItem = item as News
                // The id and a NewsDetails copy of the tapped item are stored in the shared view
                // model before navigating, so the details page can read them there.
                viewModel.newsIdToView = myItem.id
                viewModel.newsToView.value = NewsDetails(
                    id = myItem.id,
                    name = myItem.name,
                    body = myItem.body,
                    photoUrl = myItem.photoUrl,
                    date = myItem.date
                )
                navigationController.navigate(NewsFragmentDirections.toDetailsPage())
            }
        })
    }

    override fun applyFilter() {
        // Clearing the list and forcing the no-data layout hidden keeps the empty state from
        // showing while the new load runs.
        newsRecyclerAdapter?.clear()
        hideShowNoData(true)
        loadNews()
    }

    override fun loadNews() {
        viewModel.searchNews().observe(this, newsResultsObserver())
    }

    override fun newsResultsObserver(): CustomObserverResponse<List<News>> {

        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<List<News>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<News>?
                ) {
                    newsRecyclerAdapter?.submitNewItems(data)
                    // Resetting the flag here and in onError lets the next pull-to-refresh start a
                    // load.
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>
                ) {
                    super.onError(subErrorCode, message)
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onLoading() {
                    super.onLoading()
                    viewModel.loading.value = true
                }
            }, false, false)
    }

    override fun hideShowNoData(forceHide: Boolean) {
        newsRecyclerAdapter?.let {
            // With itemCount 0 and forceHide false, the empty layout is shown. Any items, or
            // forceHide true, hide it, and with no adapter it stays hidden.
            if (it.itemCount == 0 && !forceHide)
                binding?.layoutNoDataResult?.root?.visible()
            else
                binding?.layoutNoDataResult?.root?.gone()
        } ?: binding?.layoutNoDataResult?.root?.gone()
    }
}
