/*
 * Shows a searchable list of sectors and opens a partner screen for the one the user taps. setUp,
 * called from onViewVisible, builds the toolbar and the list adapter, starts collecting the shared
 * view model's search text, and then requests sectors. The adapter must exist before the response
 * observer or the filter submit items into it. Filtering reads viewModel.sectorList, while the
 * observer submits the fetched data straight to the adapter. After each submit, the no-result
 * layout follows the adapter's item count.
 */
package sa.zalvotor.etizaz.ui.sectorssearch.fragments.sectors.fragment

import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.FragmentSectorsBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.sectorssearch.fragments.sectors.adapters.SectorsRecyclerAdapter
import sa.zalvotor.etizaz.ui.sectorssearch.fragments.sectors.presenter.SectorsPresenter
import sa.zalvotor.etizaz.ui.sectorssearch.viewmodels.SectorsViewModel
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

/**
 * Hilt generates Hilt_SectorsFragment on top of BaseBindingFragment; the fragment also serves as
 * its own SectorsPresenter.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class SectorsFragment : Hilt_SectorsFragment<FragmentSectorsBinding, SectorsPresenter>(), SectorsPresenter {

    /**
     * Null until setUpRvSectors runs; every use goes through ?., so earlier calls do nothing.
     */
    private var sectorsRecyclerAdapter: SectorsRecyclerAdapter? = null

    // Shared with the hosting activity
    override val viewModel: SectorsViewModel by activityViewModels()

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {

        setUpToolbar()

        setUpRvSectors()
        initSearch()
        getSectors()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            title = getToolbarTitle(),
            isBackEnabled = true,
        )
    }

    override fun getToolbarTitle(): String {
        // The title comes from the hosting activity's intent extra "toolbarTitle" and falls back
        // to the most_used string when that extra is absent.
        return requireActivity().intent.getStringExtra("toolbarTitle") ?: getString(R.string.most_used)
    }

    override fun setUpRvSectors() {
        sectorsRecyclerAdapter = SectorsRecyclerAdapter(requireActivity())
        binding?.rvSectors?.adapter = sectorsRecyclerAdapter
        binding?.rvSectors?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                // The cast expects the adapter to hold only GeneralLookup items; any other type
                // throws ClassCastException.
                val sector = item as GeneralLookup
                launchOffersScreen(sector)
            }
        })
    }

    // Filters the list as the user types, skipping the initial value
    override fun initSearch() {
        lifecycleScope.launch {
            // debounce emits only after 1000 ms with no new text, and distinctUntilChanged drops a
            // repeat of the previous value. drop(1) then skips the first value that passes both.
            // For example, quickly typing "ba" and pausing emits "ba" once, one second later.
            viewModel.searchFlow
                .debounce(1000)
                .distinctUntilChanged()
                .drop(1)
                .collect { searchTxt ->
                    if (searchTxt.isNotEmpty()) applyFilter(searchTxt) else applyFilter("")
                }
        }
    }

    override fun applyFilter(text: String) {
        val tempList: List<GeneralLookup>

        if (text.isNotEmpty()) {
            // The match is a case-insensitive substring test, so "ban" matches both "Banking" and
            // "Urban"; items with a null name never match.
            tempList = viewModel.sectorList.filter { item ->
                item.name?.lowercase()?.contains(text.lowercase()) ?: false
            }
        } else {
            tempList = viewModel.sectorList
        }
        sectorsRecyclerAdapter?.submitNewItems(tempList)
        hideShowNoData()
    }

    override fun launchOffersScreen(sector: GeneralLookup) {
        PartnerActivity.start(requireContext(),
            navigationEnums = OffersNavigationEnums.SECTOR_PARTNERS.value,
            offerSearchOfferFilter = sector.id?.run {
                viewModel.getSearchFilter(sectorId = this)
            },
            title = sector.name)
    }

    override fun getSectors() {
        // The fragment itself is the lifecycle owner, so results arrive only while it is at least
        // started.
        viewModel.getSectors().observe(this, sectorsObserver())
    }

    override fun sectorsObserver(): CustomObserverResponse<List<GeneralLookup>> {
        return CustomObserverResponse(requireActivity(), object :
            CustomObserverResponse.APICallBack<List<GeneralLookup>> {
            override fun onSuccess(
                code: Int,
                subErrorsCodeEnum: ResponseSubErrorsCodeEnum,
                data: List<GeneralLookup>?,
            ) {
                // Both onSuccess and onError clear the loading flag that onLoading sets.
                viewModel.loading.value = false

                // Null data leaves the adapter's current items in place, but the no-data view is
                // still refreshed.
                data?.let {
                    sectorsRecyclerAdapter?.submitNewItems(it)
                }
                hideShowNoData()
            }

            override fun onError(
                subErrorsCodeEnum: ResponseSubErrorsCodeEnum,
                message: List<String>,
            ) {
                super.onError(subErrorsCodeEnum, message)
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
     * forceHide true always hides the no-result layout; otherwise it shows only when the adapter
     * is empty. With no adapter yet, nothing changes.
     */
    override fun hideShowNoData(forceHide: Boolean) {
        sectorsRecyclerAdapter?.let { adapter ->
            if (adapter.itemCount == 0 && !forceHide) {
                binding?.layoutNoResult?.root?.visible()
            } else {
                binding?.layoutNoResult?.root?.gone()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sectors
    }

    /**
     * The fragment implements SectorsPresenter, so it returns itself.
     */
    override fun getPresenter(): SectorsFragment {
        return this
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }
}
