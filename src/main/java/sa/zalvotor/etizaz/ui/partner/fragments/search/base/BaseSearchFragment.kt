/*
 * Runs a partner search screen whose state (query, filter, page number, loading flag, finished
 * flag and list style) lives in a BaseOffersViewModel scoped to the activity. Each time the view
 * becomes visible, setUp runs a fixed sequence: the subclass hands over its views, the adapter and
 * layout manager are built, paging is attached, the search box is prepared, a debounced query
 * collector is launched, and the filter observer is attached. Each new filter value resets to page
 * one and loads. Paginate asks for later pages when the user scrolls near the end. Every response
 * updates the adapter and sets isFinished and loading, which decide whether another page may be
 * requested.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.base

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.speech.RecognizerIntent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.paginate.Paginate
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.partner.response.Partner
import sa.zalvotor.etizaz.databinding.LayoutSearchContainerBinding
import sa.zalvotor.etizaz.databinding.LayoutSearchViewBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.partner.fragments.search.adapters.PartnersRecyclerAdapter
import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel
import sa.zalvotor.etizaz.utils.extensions.MySinglePermissionListeners
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.requestPermission
import sa.zalvotor.etizaz.utils.extensions.visible

/**
 * Base of the partner search screens: a search box (typed, debounced, or spoken), the filter and
 * list/grid buttons, and the paged partners list of [BaseOffersViewModel.searchOffers].
 *
 * Subclasses give their layout's search views through [setViewsBinding] in [getViewsBinding].
 */
abstract class BaseSearchFragment<BINDING : ViewDataBinding, PRESENTER : IBaseSearchPresenter> :
    BaseBindingFragment<BINDING, PRESENTER>(), IBaseSearchPresenter {

    /**
     * Scoped to the activity, so other fragments of the same activity see the same query, filter
     * and list style.
     */
    override val viewModel: BaseOffersViewModel by activityViewModels()

    /**
     * Stays null until the subclass calls setViewsBinding. Every use checks for null, so without
     * these views there is no list, no paging and no no-data view.
     */
    private var layoutSearchContainerBinding: LayoutSearchContainerBinding? = null
    private var layoutSearchViewBinding: LayoutSearchViewBinding? = null

    protected var offersRecyclerAdapter: PartnersRecyclerAdapter? = null

    /**
     * Kept so it can be unbound before paging is attached again and when the view is destroyed.
     */
    private var paginate: Paginate? = null

    /**
     * Registered when the fragment is constructed, as the Activity Result API requires. Only the
     * first recognition result is used, and it is written into the search flow, so spoken text
     * takes the same debounce path as typed text. A cancelled or empty result changes nothing.
     */
    private val voiceInputLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
                    ?.let { viewModel._searchFlow.value = it }
            }
        }

    /**
     * Calls [setViewsBinding] with the layout's search container and search box.
     */
    abstract fun getViewsBinding()

    override fun setViewsBinding(
        layoutSearchContainerBinding: LayoutSearchContainerBinding?,
        layoutSearchViewBinding: LayoutSearchViewBinding?
    ) {
        this.layoutSearchContainerBinding = layoutSearchContainerBinding
        this.layoutSearchViewBinding = layoutSearchViewBinding
    }

    /**
     * setUp runs every time the view becomes visible, not only once.
     */
    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    /**
     * getViewsBinding must come first because every later step reads the stored bindings.
     * setUpRvOffers sets the adapter and layout manager before setUpPaging attaches Paginate to
     * the RecyclerView. The filter observer is attached last; if the filter already holds a value,
     * LiveData delivers it on attach, which triggers the first load.
     */
    override fun setUp() {
        getViewsBinding()
        setUpRvOffers()
        setUpPaging()
        setUpSearch()
        initSearch()
        observeFilterUpdate()
    }

    override fun onDestroyView() {
        // Paginate is unbound before the view goes away. Clearing the field means a later
        // setUpPaging does not unbind an instance that belonged to the old view.
        paginate?.unbind()
        paginate = null
        super.onDestroyView()
    }

    // ----------------------------
    // Region search box
    // ----------------------------

    override fun setUpSearch() {
        // Whitespace-only text such as "  " is replaced with "".
        if (viewModel._searchFlow.value.isBlank()) viewModel._searchFlow.value = ""
        if (autoFocusSearchBox) {
            layoutSearchViewBinding?.edSearch?.let { searchBox ->
                searchBox.requestFocus()
                // Posting shows the keyboard only after the focus request has been handled.
                searchBox.post {
                    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                        ?.showSoftInput(searchBox, InputMethodManager.SHOW_IMPLICIT)
                }
            }
        }
    }

    // Searches once the typing settles (the first value is the one already shown)
    override fun initSearch() {
        // Launched in the view's lifecycle scope, so it stops when the view is destroyed. The
        // query must stay unchanged for one second before it passes, and repeated values are
        // skipped. drop(1) discards the first settled value: with an initial "", that empty value
        // is dropped and only later typing such as "cafe" goes through.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.searchFlow
                .debounce(1000)
                .distinctUntilChanged()
                .drop(1)
                .collect(BaseSearchFragmentInitSearchClosure1x1(this@BaseSearchFragment))
        }
    }

    override fun applyFilter(text: String) {
        viewModel.applyFilter(text)
    }

    // Each new filter (text, filter screen, first show) loads its first page
    override fun observeFilterUpdate() {
        viewModel.searchOfferFilter.observe(
            viewLifecycleOwner,
            BaseSearchFragmentSamAndroidxLifecycleObserverClosure0 {
                // Resetting the page to 1 makes the response handler replace the rows instead of
                // appending to them. Clearing isFinished lets paging run again for the new filter,
                // and the no-data view is hidden while the first page is pending.
                viewModel.getSearchFilter().pageNumber = 1
                viewModel.isFinished = false
                hideShowNoData(true)
                loadOffers()
            })
    }

    override fun onSearchVoiceClicked() {
        // Without RECORD_AUDIO permission, it is requested first. Voice input then starts from the
        // grant callback, and a denial does nothing.
        if (checkRecordPermissions()) startVoiceInput() else requestPermissions()
    }

    override fun checkRecordPermissions(): Boolean =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED

    override fun requestPermissions() {
        requireContext().requestPermission(
            Manifest.permission.RECORD_AUDIO,
            object : MySinglePermissionListeners {
                override fun onSinglePermissionGranted(permission: String?) {
                    startVoiceInput()
                }

                override fun onSinglePermissionDenied(permissionName: String?) {}
            })
    }

    override fun startVoiceInput() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        }
        // no speech recognizer on the device: nothing to do
        runCatching { voiceInputLauncher.launch(intent) }
    }

    // ----------------------------
    // Region list / grid
    // ----------------------------

    override fun pnViewListClicked() {
        // The style is stored in the view model, so it is kept across setUp calls;
        // setUpLayoutManager reads it from there.
        viewModel.viewlist = true
        applyViewStyle()
    }

    override fun onViewGridClicked() {
        viewModel.viewlist = false
        applyViewStyle()
    }

    /**
     * setUpPaging unbinds the previous Paginate before binding a new one, so switching styles many
     * times leaves a single pager attached.
     */
    private fun applyViewStyle() {
        setUpLayoutManager()
        setUpPaging()
    }

    // One partner a row in the list style, two in the grid style
    private fun setUpLayoutManager() {
        // The adapter is updated afterwards so its row layout matches the layout manager. In grid
        // style, GridLayoutManager uses two spans and the adapter inflates the grid row.
        layoutSearchContainerBinding?.rvOffers?.layoutManager =
            if (viewModel.viewlist) LinearLayoutManager(requireContext())
            else GridLayoutManager(requireContext(), 2)
        offersRecyclerAdapter?.setViewList(viewModel.viewlist)
    }

    override fun setUpRvOffers() {
        // A new adapter is created on every setUp, so rows from an earlier visibility are not
        // kept. The cast to Partner holds because this adapter is typed for Partner items.
        offersRecyclerAdapter = PartnersRecyclerAdapter(requireActivity()).apply {
            setItemClickListener(object : OnItemClickListener {
                override fun onItemClick(view: View?, position: Int, item: Any) {
                    onOfferClicked(item as Partner)
                }
            })
        }
        layoutSearchContainerBinding?.rvOffers?.adapter = offersRecyclerAdapter
        setUpLayoutManager()
    }

    override fun onOfferClicked(partner: Partner) {
        // A click on a partner without an id does nothing.
        partner.id?.let { navigateToDetails(it) }
    }

    // Loads the next page when the end of the list nears
    override fun setUpPaging() {
        // With no RecyclerView there is no paging, and the current Paginate is left as it is.
        val rvOffers = layoutSearchContainerBinding?.rvOffers ?: return
        paginate?.unbind()
        // Builds a pager that asks for more when the last two items come into view and shows a
        // loading row at the end while loading.
        paginate = Paginate.with(rvOffers, object : Paginate.Callbacks {
            override fun onLoadMore() {
                // Loads only when idle, when the list already has rows and while more rows remain.
                // loading is set before the request so another scroll event cannot start the same
                // page twice. The page number goes up before the load, so with page 1 shown the
                // next request is for page 2.
                if (viewModel.loading.value == false && (offersRecyclerAdapter?.itemCount ?: 0) > 0 && !viewModel.isFinished) {
                    viewModel.loading.value = true
                    viewModel.incrementPageNumber()
                    loadOffers()
                }
            }

            // A null loading value counts as not loading here.
            override fun isLoading(): Boolean = viewModel.loading.value == true

            override fun hasLoadedAllItems(): Boolean = viewModel.isFinished
        })
            .setLoadingTriggerThreshold(2)
            .addLoadingListItem(true)
            .setLoadingListItemCreator(BaseSearchFragmentSetUpPagingClosure2())
            .build()
    }

    override fun loadOffers() {
        // Each call observes a new LiveData from searchOffers, tied to the view lifecycle, so
        // results that arrive after the view is destroyed are not delivered.
        viewModel.searchOffers().observe(viewLifecycleOwner, offersResultsObserver())
    }

    override fun offersResultsObserver(): CustomObserverResponse<ListWrapper<Partner>> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<ListWrapper<Partner>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: ListWrapper<Partner>?
                ) {
                    // Page 1 or lower replaces the rows (a new query or filter); later pages are
                    // appended.
                    if (viewModel.getSearchFilter().pageNumber <= 1)
                        offersRecyclerAdapter?.submitNewItems(data?.data)
                    else
                        offersRecyclerAdapter?.addItems(data?.data)

                    // no more pages once all the rows are shown (or a page came back empty)
                    viewModel.isFinished = data?.data.isNullOrEmpty() ||
                            (offersRecyclerAdapter?.itemCount ?: 0) >= (data?.totalRows ?: 0)
                    // loading is cleared only after isFinished has been set. For example, with 25
                    // total rows in pages of 10, the third page brings itemCount to 25 and paging
                    // stops.
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onLoading() {
                    super.onLoading()
                    // Marks the request as in flight so Paginate does not ask for another page
                    // meanwhile.
                    viewModel.loading.value = true
                }

                override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                    super.onError(subErrorCode, message)
                    // An error ends paging for the current filter. Only a new filter value, which
                    // resets isFinished, allows more loads.
                    viewModel.isFinished = true
                    viewModel.loading.value = false
                    hideShowNoData()
                }
            },
            false
        )
    }

    override fun hideShowNoData(forceHide: Boolean) {
        // itemCount != 0 is also true when the adapter is null. The no-data view therefore shows
        // only when an adapter exists with zero rows and forceHide is false.
        if (offersRecyclerAdapter?.itemCount != 0 || forceHide)
            layoutSearchContainerBinding?.layoutNoDataResult?.root?.gone()
        else
            layoutSearchContainerBinding?.layoutNoDataResult?.root?.visible()
    }
}
