/*
 * Shows a list of FAQs in a recycler view, fetched through the view model and sorted by their
 * order field. Each time the view becomes visible, setUp builds the toolbar, creates a new adapter
 * and starts loading. The observer then fills the adapter and toggles the no-result layout. The
 * adapter field is state shared by these steps, so setUpAdapter must run before loadFaqs and
 * hideShowNoData.
 */
package sa.zalvotor.etizaz.ui.more.fragment.faqs.fragment

import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.faqs.Faqs
import sa.zalvotor.etizaz.databinding.FragmentFaqsBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.more.fragment.faqs.adapter.FaqsRecyclerAdapter
import sa.zalvotor.etizaz.ui.more.fragment.faqs.presenter.FaqsPresenter
import sa.zalvotor.etizaz.ui.more.fragment.faqs.viewmodels.FaqsViewModel
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class FaqsFragment :
    Hilt_FaqsFragment<FragmentFaqsBinding, FaqsPresenter>(),
    FaqsPresenter {

    /**
     * Null until setUpAdapter runs, then replaced with a fresh adapter on every setUp call.
     */
    private var adapter: FaqsRecyclerAdapter? = null
    override val viewModel: FaqsViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_faqs
    }

    override fun getPresenter(): FaqsFragment {
        return this
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    /**
     * Order matters: the observer submits into the adapter, and hideShowNoData does nothing while
     * the adapter is null, so setUpAdapter has to come before loadFaqs.
     */
    override fun setUp() {
        setUpBinding()
        setUpToolbar()
        setUpAdapter()
        loadFaqs()
    }

    override fun setUpBinding() {
    }

    override fun setUpToolbar() {
        addToolbar(binding?.layoutToolbar?.toolbar, binding?.layoutToolbar?.tvToolbarTitle, true, true, true, R.string.faqs, isBackEnabled = true)
    }

    override fun setUpAdapter() {
        adapter = FaqsRecyclerAdapter(requireContext())
        binding?.rvHelpCenter?.adapter = adapter
        binding?.rvHelpCenter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                // Clicking an FAQ currently has no action beyond the cast
                val faqs = item as Faqs
            }
        })
    }

    override fun loadFaqs() {
        // The fragment itself, not its view lifecycle owner, is the lifecycle owner of this
        // observation.
        viewModel.getFAQs().observe(this, faqsObserver())
    }

    override fun faqsObserver(): CustomObserverResponse<List<Faqs>> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<List<Faqs>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<Faqs>?
                ) {
                    data?.let {
                        // Items are sorted ascending by order before submission, so orders 3, 1, 2
                        // display as 1, 2, 3. Null data leaves the adapter's current items in
                        // place.
                        adapter?.submitItems(it.sortedBy { filter -> filter.order })
                    }
                    hideShowNoData()
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>
                ) {
                    super.onError(subErrorCode, message)
                    // Runs after the default error handling, so a failed load with an empty
                    // adapter still shows the no-result layout.
                    hideShowNoData()
                }
            }
        )
    }

    /**
     * Shows the no-result layout only when the adapter is empty and forceHide is false. A true
     * forceHide always hides it, and a null adapter leaves the layout untouched.
     */
    override fun hideShowNoData(forceHide: Boolean) {
        if (adapter != null) {
            if (adapter?.itemCount == 0 && !forceHide) {
                binding?.layoutNoResult?.root?.visible()
            } else {
                binding?.layoutNoResult?.root?.gone()
            }
        }
    }




}
