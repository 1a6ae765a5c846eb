/*
 * Shows the user's relatives in a recycler view, loading them through the activity-scoped
 * RelativesViewModel on every resume and on swipe-to-refresh. setUp runs once the view is visible
 * and loads the user type, the toolbar, the refresh listener and the adapter. Each load attaches a
 * CustomObserverResponse whose callbacks fill the adapter, keep viewModel.loading in step with the
 * request and then decide whether the no-data layout shows. The add action opens the add-relative
 * page only for enrolled users and sends everyone else to technical support.
 */
package sa.zalvotor.etizaz.ui.relatives.fragments.relatives.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import android.view.View

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.relatives.response.Relative
import sa.zalvotor.etizaz.databinding.FragmentRelativesBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.more.activity.MoreActivity
import sa.zalvotor.etizaz.ui.relatives.fragments.relatives.adapters.RelativesRecyclerAdapter
import sa.zalvotor.etizaz.ui.relatives.fragments.relatives.presenter.RelativesPresenter
import sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel
import sa.zalvotor.etizaz.utils.enums.MoreEnums
import sa.zalvotor.etizaz.utils.enums.UserTypeEnums
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class RelativesFragment : Hilt_RelativesFragment<FragmentRelativesBinding, RelativesPresenter>(),
    RelativesPresenter {
    override fun getLayoutId(): Int = R.layout.fragment_relatives
    override fun getPresenter(): RelativesFragment = this
    private var relativesRecyclerAdapter: RelativesRecyclerAdapter? = null

    override fun isLightStatusBar(): Boolean {
        return false
    }

    /**
     * Scoped to the host activity, so userType and loading are shared with other fragments in that
     * activity.
     */
    override val viewModel: RelativesViewModel by activityViewModels()

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen fetches the list again.
        loadRelatives()
    }

    override fun setUp() {
        loadUserType()
        setUpToolbar()
        setUpListeners()
        setUpRvRelatives()
    }

    override fun loadUserType() {
        viewModel.loadUserType()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.relatives,
            isBackEnabled = true
        )
    }

    override fun onAddNewClicked() {
        // userType holds the raw enum value, so it is compared against ENROLLED.value and not
        // against the enum itself.
        if (viewModel.userType.value == UserTypeEnums.ENROLLED.value)
            navigationController.navigate(RelativesFragmentDirections.toAddRelativePage())
        else
            MoreActivity.start(requireContext(), MoreEnums.TECHNICAL_SUPPORT)
    }

    override fun setUpListeners() {
        binding?.swipeRefresh?.setOnRefreshListener {
            // The spinner is dismissed at once, and a reload only starts when loading is exactly
            // false, so a request still in flight or a loading value that was never set skips it.
            binding?.swipeRefresh?.isRefreshing = false
            if (viewModel.loading.value == false)
                applyFilter()
        }
    }

    override fun setUpRvRelatives() {
        relativesRecyclerAdapter = RelativesRecyclerAdapter(requireActivity())
        binding?.rvRelatives?.adapter = relativesRecyclerAdapter

        binding?.rvRelatives?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                val relative = item as Relative
            }
        })
    }

    override fun applyFilter() {
        // Clearing first and force-hiding the empty state keeps the no-data layout hidden while
        // the new request runs.
        relativesRecyclerAdapter?.clear()
        hideShowNoData(forceHide = true)
        loadRelatives()
    }

    override fun loadRelatives() {
        // A new observer is attached on each call, with the fragment as its lifecycle owner.
        viewModel.getRelatives().observe(this, relativesResultsObserver())
    }

    override fun relativesResultsObserver(): CustomObserverResponse<List<Relative>> {
        return CustomObserverResponse(
            requireActivity(),
            object :
                CustomObserverResponse.APICallBack<List<Relative>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<Relative>?,
                ) {
                    // The adapter's contents are replaced with the response data, which may be
                    // null.
                    relativesRecyclerAdapter?.submitNewItems(data)
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>,
                ) {
                    super.onError(subErrorCode, message)
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onLoading() {
                    super.onLoading()
                    // Setting this flag to true is what makes the refresh listener skip
                    // overlapping reloads.
                    viewModel.loading.value = true
                }
            }, false, false)
    }

    /**
     * The no-data layout shows only when the adapter exists, holds zero items and forceHide is
     * false. A null count means the adapter isn't created yet, so it hides. Three items hide it,
     * zero items show it, and zero items with forceHide hide it.
     */
    override fun hideShowNoData(forceHide: Boolean) {
        val itemCount: Int? = relativesRecyclerAdapter?.itemCount

        if (itemCount == null || itemCount != 0 || forceHide)
        // Hide Item
            binding?.layoutNoDataResult?.root?.gone()
        else
        // Show Item
            binding?.layoutNoDataResult?.root?.visible()
    }
}
