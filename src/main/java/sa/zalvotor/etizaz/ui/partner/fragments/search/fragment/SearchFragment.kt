/*
 * Search results screen built on BaseSearchFragment through the Hilt-generated base class, and
 * acting as its own presenter. Its view model comes from the activity scope, so search state is
 * shared with other fragments in the same activity. Tapping the filter opens FilterActivity with
 * the current filter. When that activity returns RESULT_OK, the parcelable filter in the result is
 * stored back on the view model. setUp builds the toolbar before the base setup runs, and item
 * taps navigate to the details page by partner id.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.fragment

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter
import sa.zalvotor.etizaz.databinding.FragmentSearchBinding
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.partner.fragments.filter.activity.FilterActivity
import sa.zalvotor.etizaz.ui.partner.fragments.search.base.BaseSearchFragment
import sa.zalvotor.etizaz.ui.partner.fragments.search.presenter.SearchPresenter
import sa.zalvotor.etizaz.ui.partner.fragments.search.viewmodel.SearchViewModel

@AndroidEntryPoint(BaseSearchFragment::class)
class SearchFragment :
    Hilt_SearchFragment<FragmentSearchBinding, SearchPresenter>(),
    SearchPresenter {
    //region view properties
    override val viewModel: SearchViewModel by activityViewModels()
    override val autoFocusSearchBox: Boolean = true
    //endregion

    private var filterResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        // Handle the Intent
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // Android 13 (TIRAMISU) adds the typed getParcelableExtra; older versions use the
            // untyped call with a safe cast. In both cases a missing or wrong-typed extra yields
            // null.
            viewModel.setSearchFilter(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                data?.getParcelableExtra("searchOfferFilter", SearchOfferFilter::class.java)
            } else {
                data?.getParcelableExtra<Parcelable>("searchOfferFilter") as? SearchOfferFilter
            })
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_search

    override fun getViewsBinding() {
        setViewsBinding(
            layoutSearchContainerBinding = binding?.layoutSearchContainer,
            layoutSearchViewBinding = binding?.layoutSearchView
        )
    }

    override fun getPresenter(): SearchFragment {
        return this
    }

    //region view setup
    override fun setUp() {
        setUpToolbar()
        super.setUp()
    }

    override fun setUpToolbar() {
        val toolBar: Toolbar? = binding?.layoutToolbar?.toolbar
        val tvActionTitle = binding?.layoutToolbar?.tvToolbarTitle

        addToolbar(
            toolBar,
            tvActionTitle,
            true,
            true,
            true,
            title = getToolbarTitle() ?: getString(R.string.search_results),
            isBackEnabled = true
        )
    }
    /**
     * The title comes from the "title" extra of the activity's launching intent. It is null when
     * that extra is absent, and setUpToolbar then falls back to the search_results string.
     */
    override fun getToolbarTitle(): String? {
        return requireActivity().intent.getStringExtra("title")
    }
    //endregion

    //region view action listeners
    override fun onFilterClicked() {
        // Passing the launcher routes the result back to the filterResultLauncher callback.
        FilterActivity.start(requireContext(), viewModel.getSearchFilter(), filterResultLauncher)
    }

    override fun navigateToDetails(partnerId: Int) {
        navigationController.navigate(SearchFragmentDirections.toDetailsPage(partnerId))
    }
    //endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Resumes the activity's postponed enter transition once the view exists; the safe cast
        // skips this when the host is not PartnerActivity.
        super.onViewCreated(view, savedInstanceState)
        (activity as? PartnerActivity)?.startPostponedEnterTransition()
    }

    override fun isLightStatusBar(): Boolean = false
}
