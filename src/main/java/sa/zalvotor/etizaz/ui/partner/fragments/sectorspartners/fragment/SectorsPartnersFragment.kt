/*
 * Shows the partners of one sector in a list with a debounced search, and acts as its own
 * presenter. When the view becomes visible, setUp builds the toolbar and list, clears the search
 * text, starts collecting the search flow and loads the unfiltered list. Each filter change goes
 * through applyFilter, which updates the activity-scoped view model and then observes a fresh
 * search result. That result's observer fills the adapter, clears the loading flag and shows or
 * hides the no-data layout. Tapping a partner with a non-null id opens its details page.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.partner.response.Partner
import sa.zalvotor.etizaz.databinding.FragmentSectorsPartnersBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.partner.fragments.search.adapters.PartnersRecyclerAdapter
import sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.presenter.PartnersOffersPresenter
import sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.viewmodel.SectorsPartnersViewModel
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class SectorsPartnersFragment :
    Hilt_SectorsPartnersFragment<FragmentSectorsPartnersBinding, PartnersOffersPresenter>(),
    PartnersOffersPresenter {
    /**
     * Scoped to the host activity, so other fragments in the same activity share it and it
     * outlives this fragment's view.
     */
    override val viewModel: SectorsPartnersViewModel by activityViewModels()
    private var offersRecyclerAdapter: PartnersRecyclerAdapter? = null
    override fun getPresenter(): SectorsPartnersFragment = this
    override fun getLayoutId(): Int = R.layout.fragment_sectors_partners
    override fun isLightStatusBar(): Boolean = false

    override fun getSectorName(): String? {
        // Returns null when the activity was started without a "title" extra; setUpToolbar then
        // falls back to the search_results string.
        return requireActivity().intent.getStringExtra("title")
    }

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvOffers()
        // Clears any text left in the activity-scoped view model before the search collector
        // starts.
        viewModel._searchFlow.value = ""
        initSearch()
        // Performs the first load here, because the collector in initSearch drops its first
        // settled value.
        applyFilter("")

    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            title = getSectorName() ?: getString(R.string.search_results),
            isBackEnabled = true
        )
    }


    override fun setUpRvOffers() {
        offersRecyclerAdapter = PartnersRecyclerAdapter(requireActivity())
        binding?.rvOffers?.adapter = offersRecyclerAdapter
        // The item is cast to Partner; a partner whose id is null is ignored and nothing is
        // navigated to.
        binding?.rvOffers?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                (item as Partner).id?.let {
                    navigationController.navigate(SectorsPartnersFragmentDirections.toDetailsPage(it))
                }
            }
        })
    }

    override fun initSearch() {
        // Runs in the fragment's lifecycleScope, so collection continues until the fragment itself
        // is destroyed.
        lifecycleScope.launch {
            // Skip the initial value and filter only once typing has settled
            viewModel.searchFlow
                .debounce(1000)
                .distinctUntilChanged()
                .drop(1)
                .collect { key: String? ->
                    if (key!!.isNotEmpty())
                        // Both branches pass the text through, so an empty key reloads the
                        // unfiltered list. For example, typing "caf" and pausing for one second
                        // sends "caf" once; pausing again on the same "caf" sends nothing.
                        applyFilter(key)
                    else
                        applyFilter("")
                }
        }
    }


    override fun applyFilter(text: String) {
        // The view model must get the filter before loadOffers runs, so searchOffers uses the new
        // text.
        viewModel.applyFilter(text)
        loadOffers()
    }

    override fun loadOffers() {
        // Each call observes whatever LiveData searchOffers returns, with a new observer tied to
        // this fragment's lifecycle.
        viewModel.searchOffers().observe(this, offersResultsObserver())
    }

    override fun offersResultsObserver(): CustomObserverResponse<ListWrapper<Partner>> {
        return CustomObserverResponse(requireActivity(), object :
            CustomObserverResponse.APICallBack<ListWrapper<Partner>> {

            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: ListWrapper<Partner>?
            ) {
                // The payload may be null; the adapter receives data?.data as is.
                offersRecyclerAdapter?.submitNewItems(data?.data)
                viewModel.loading.value = false
                // Called without an argument, so forceHide takes the interface's default.
                hideShowNoData()
            }

            override fun onLoading() {
                super.onLoading()
                viewModel.loading.value = true
            }
            override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                super.onError(subErrorCode, message)
                viewModel.loading.value = false
                hideShowNoData()
            }
        }, false)
    }

    override fun hideShowNoData(forceHide: Boolean) {
        // If the adapter is null, itemCount is null, and null != 0 holds, so the layout is hidden.
        // It is shown only when the adapter exists, has 0 items and forceHide is false.
        if (offersRecyclerAdapter?.itemCount != 0 || forceHide) {
            if (binding?.layoutNoDataResult?.root != null)
                binding?.layoutNoDataResult?.root?.gone()
        } else {
            if (binding?.layoutNoDataResult?.root != null)
                binding?.layoutNoDataResult?.root?.visible()
        }
    }
}
