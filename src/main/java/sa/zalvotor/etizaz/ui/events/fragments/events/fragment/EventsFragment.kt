/*
 * Shows a paged list of events. setUp runs each time the view becomes visible and builds the
 * toolbar, list and pager, then requests the current page. The activity-scoped view model holds
 * the page number, loading flag and finished flag that the pager reads. The pager advances the
 * page. The response observer clears the loading flag and sets the finished flag. It also replaces
 * the list on page one and appends later pages. Tapping an event stores its id in the view model,
 * then navigates to the details page.
 */
package sa.zalvotor.etizaz.ui.events.fragments.events.fragment

import android.view.View

import androidx.fragment.app.activityViewModels

import com.paginate.Paginate

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.events.Event
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.databinding.FragmentEventsBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.events.fragments.events.adapters.EventsRecyclerAdapter
import sa.zalvotor.etizaz.ui.events.fragments.events.presenter.EventsPresenter
import sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment

@AndroidEntryPoint(BaseBindingFragment::class)
class EventsFragment :
    Hilt_EventsFragment<FragmentEventsBinding, EventsPresenter>(), EventsPresenter {
    /**
     * Scoped to the host activity, so its state is shared with other fragments of that activity.
     */
    override val viewModel: EventsViewModel by activityViewModels()

    private var eventsRecyclerAdapter: EventsRecyclerAdapter? = null

    override fun getLayoutId() = R.layout.fragment_events

    /**
     * The fragment acts as its own presenter.
     */
    override fun getPresenter(): EventsFragment {
        return this@EventsFragment
    }

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun isLightStatusBar() = false

    override fun setUp() {
        setUpToolbar()
        setUpRvEvents()
        setUpPaging()
        getEvents()
    }

    override fun setUpToolbar() {

        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.more_event,
            isBackEnabled = true
        )
    }

    /**
     * A new adapter is made on every call, so each setUp starts from an empty list.
     */
    override fun setUpRvEvents() {
        eventsRecyclerAdapter = EventsRecyclerAdapter(requireActivity())
        binding?.rvEvents?.adapter = eventsRecyclerAdapter
        binding?.rvEvents?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                val event = item as Event
                // The id goes into the shared view model because the navigation action carries no
                // arguments.
                viewModel.eventIdToView = event.id
                navigationController.navigate(EventsFragmentDirections.toEventDetailsPage())
            }

        })
    }

    override fun setUpPaging() {
        // Calls onLoadMore when the end of the list comes within one row, and shows a shimmer row
        // from LoadingItemCreator while loading.
        Paginate.with(binding?.rvEvents, object : Paginate.Callbacks {
            override fun onLoadMore() {
                // Fetches the next page only when not loading (a null flag also blocks it), the
                // list already has rows and the end has not been reached. The flag is raised
                // before the request, so repeated scroll callbacks do not start a second fetch.
                if (viewModel.loading.value == false && eventsRecyclerAdapter != null && eventsRecyclerAdapter!!.itemCount > 0 && !viewModel.isFinished) {
                    viewModel.loading.value = true
                    viewModel.incrementPageNumber()
                    getEvents()
                }
            }

            override fun isLoading(): Boolean {
                // A flag not yet set counts as not loading.
                return viewModel.loading.value ?: false
            }

            override fun hasLoadedAllItems(): Boolean {
                return viewModel.isFinished
            }

        }).setLoadingTriggerThreshold(1)
            .addLoadingListItem(true)
            .setLoadingListItemCreator(LoadingItemCreator())
            .build()
    }


    override fun getEvents() {
        // Each call attaches another observer, tied to this fragment's lifecycle, to the LiveData
        // the view model returns.
        viewModel.getEvents().observe(this, eventsObserver())

    }

    override fun eventsObserver(): CustomObserverResponse<ListWrapper<Event>> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<ListWrapper<Event>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: ListWrapper<Event>?
                ) {
                    // The list is finished once the new rows plus those already listed reach
                    // totalRows. For example, 10 new rows, 20 listed and 30 total gives 30 >= 30,
                    // so paging stops. Null data gives 0 >= 0 and also stops. The count is taken
                    // before the rows below are added.
                    viewModel.isFinished =
                        (data?.data?.let { it.size + (eventsRecyclerAdapter?.itemCount
                            ?: 0) } ?: 0) >= (data?.totalRows ?: 0)


                    if (data != null)
                        data.data?.let { items ->
                            if (viewModel.pageNumber == 1) {
                                // Page one replaces the whole list; later pages append to it.
                                eventsRecyclerAdapter?.submitNewItems(items)
                            } else {
                                eventsRecyclerAdapter?.addItems(items)
                            }
                        }
                    viewModel.loading.value = false
                    hideShowNoData()


                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>
                ) {
                    super.onError(subErrorCode, message)
                    // Marks the list finished so the pager stops asking for more after a failed
                    // request.
                    viewModel.isFinished = true
                    viewModel.loading.value = false
                    hideShowNoData()

                }

                override fun onLoading() {
                    super.onLoading()
                    // Raised here too, so the pager sees a load in progress while the request
                    // runs.
                    viewModel.loading.value = true
                }
            },
            false
        )
    }

    override fun hideShowNoData(forceHide: Boolean) {
        eventsRecyclerAdapter?.let {
            // The empty-state view shows only when the adapter exists, holds no rows and forceHide
            // is false; with no adapter nothing changes.
            if (it.itemCount != 0 || forceHide)
                binding?.layoutNoResult?.root?.gone()
            else
                binding?.layoutNoResult?.root?.visible()
        }
    }

}
