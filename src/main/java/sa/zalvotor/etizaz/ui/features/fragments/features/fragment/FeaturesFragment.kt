/*
 * Shows feature categories above a paged list of features and loads the features for whichever
 * category is chosen. setUp builds the toolbar, both lists and the pager, then asks for
 * categories. The category result, or its failure, sets the feature type in the view model and
 * calls getFeatures. Feature results replace or extend the list and update the isFinished and
 * loading flags, which the Paginate callbacks read to decide whether to request another page.
 * Tapping a feature stores its id in the view model before navigating to the details page.
 */
package sa.zalvotor.etizaz.ui.features.fragments.features.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView

import com.paginate.Paginate
import com.paginate.recycler.LoadingListItemCreator

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.models.features.Features
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.FragmentFeaturesBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.features.fragments.features.adapters.FeaturesRecyclerAdapter
import sa.zalvotor.etizaz.ui.features.fragments.features.adapters.LookupSelectionRecyclerAdapter
import sa.zalvotor.etizaz.ui.features.fragments.features.presenter.FeaturesPresenter
import sa.zalvotor.etizaz.ui.features.viewmodel.FeaturesViewModel
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class FeaturesFragment : Hilt_FeaturesFragment<FragmentFeaturesBinding, FeaturesPresenter>(),
    FeaturesPresenter {
    private var featuresRecyclerAdapter: FeaturesRecyclerAdapter? = null
    private var featuresCategoriesRecyclerAdapter: LookupSelectionRecyclerAdapter? = null
    /**
     * Scoped to the hosting activity, so the feature type, page number and featureIdToView set
     * here are seen by other fragments of the same activity, including the details page.
     */
    override val viewModel by activityViewModels<FeaturesViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_features
    override fun getPresenter(): FeaturesFragment = this
    override fun isLightStatusBar(): Boolean = false
    /**
     * setUp runs on every call, so the adapters and pager are rebuilt and categories are requested
     * again each time the view becomes visible.
     */
    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    /**
     * Both adapters are created before getFeaturesCategories. The result callbacks reach them only
     * through safe calls, so results arriving before the adapters exist would be dropped without
     * error.
     */
    override fun setUp() {
        setUpToolbar()
        setUpRvFeaturesCategories()
        setUpRvFeatures()
        setUpRvFeaturesPaging()
        getFeaturesCategories()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.more_perks,
            isBackEnabled = true
        )
    }

    override fun setUpRvFeaturesCategories() {
        featuresCategoriesRecyclerAdapter = LookupSelectionRecyclerAdapter(requireActivity())
        binding?.rvFeaturesCategories?.adapter = featuresCategoriesRecyclerAdapter
        // A category tap makes that category's id the feature type and fetches features for it.
        binding?.rvFeaturesCategories?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                val generalLookup = item as GeneralLookup
                viewModel.setFeatureType(generalLookup.id)
                getFeatures()
            }
        })
    }

    override fun getFeaturesCategories() {
        // The fragment is the lifecycle owner, so callbacks stop once it is destroyed.
        viewModel.getFeatureCategories().observe(this, featuresCategoriesObserver())
    }

    override fun featuresCategoriesObserver(): CustomObserverResponse<List<GeneralLookup>> =
        CustomObserverResponse<List<GeneralLookup>>(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<List<GeneralLookup>> {
                override fun onSuccess(statusCode: Int, subErrorCode: ResponseSubErrorsCodeEnum, data: List<GeneralLookup>?) {
                    setFeaturesCategories(data)
                }

                // showError is false, so a failed category request shows nothing and only falls
                // back to loading features with no type.
                override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                    handleNoFeatureCategories()
                }
            }, showError = false
        )

    /**
     * For a non-empty list, for example [A with id 5, B], index 0 is selected, A is flagged
     * selected, 5 becomes the feature type, features are fetched, and then the rows are submitted.
     * An empty or null list takes the same path as an error.
     */
    fun setFeaturesCategories(categories: List<GeneralLookup>?) {
        if (!categories.isNullOrEmpty()) {
            featuresCategoriesRecyclerAdapter?.selectedIndex = 0
            featuresCategoriesRecyclerAdapter?.run {
                val firstCategory = categories.firstOrNull()
                // The flag is set before submitItems, so the first row can render as selected.
                firstCategory?.isSelected?.value = true
                viewModel.setFeatureType(firstCategory?.id)
                getFeatures()

                submitItems(categories)
            }
        } else {
            handleNoFeatureCategories()
        }
    }


    fun handleNoFeatureCategories() {
        viewModel.setFeatureType(featureTypeId = null)
        getFeatures()
    }

    override fun setUpRvFeatures() {
        featuresRecyclerAdapter = FeaturesRecyclerAdapter(requireActivity())
        binding?.rvFeatures?.adapter = featuresRecyclerAdapter
        binding?.rvFeatures?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                // The cast also smart-casts item for the next line, and throws if a row holds
                // something other than Features.
                item as Features
                viewModel.featureIdToView = item.id
                navigationController.navigate(FeaturesFragmentDirections.toFeatureDetailsPage())
            }
        })
    }

    /**
     * Paginate calls onLoadMore when the list scrolls within one item of its end. It appends a
     * loading row, built by the creator below, while isLoading is true.
     */
    override fun setUpRvFeaturesPaging() {
        Paginate.with(binding?.rvFeatures, object : Paginate.Callbacks {
            override fun onLoadMore() {
                // A null loading value fails this check, so no further page is requested until
                // loading is explicitly false.
                if (viewModel.loading.value == false) {
                    featuresRecyclerAdapter?.run {
                        // Requires a first page to be present and more pages to be possible. The
                        // page number is incremented before the fetch, so getFeatures asks for the
                        // next page.
                        if (itemCount > 0 && !viewModel.isFinished) {
                            viewModel.loading.value = true
                            viewModel.incrementPageNumber()
                            getFeatures()
                        }
                    }
                }
            }

            override fun isLoading(): Boolean {
                return viewModel.loading.value ?: false
            }

            // Once true, Paginate stops calling onLoadMore and drops the loading row.
            override fun hasLoadedAllItems(): Boolean {
                return viewModel.isFinished
            }
        })
            .setLoadingTriggerThreshold(1)
            .addLoadingListItem(true)
            .setLoadingListItemCreator(object : LoadingListItemCreator {
                override fun onCreateViewHolder(
                    parent: ViewGroup?,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    val view =
                        LayoutInflater.from(parent?.context)
                            .inflate(
                                R.layout.layout_shimmer_frame_offer,
                                parent,
                                false
                            ) // view holder for loading item (shimmer layout)
                    return object : RecyclerView.ViewHolder(view) {}
                }

                // Left empty because the shimmer layout needs no data.
                override fun onBindViewHolder(
                    holder: RecyclerView.ViewHolder?,
                    position: Int
                ) {
                }
            })
            .build()
    }

    override fun getFeatures() {
        // The request uses the feature type and page number currently held by the view model.
        viewModel.getFeature().observe(this, featuresObserver())
    }

    override fun featuresObserver(): CustomObserverResponse<List<Features>> =
        CustomObserverResponse<List<Features>>(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<List<Features>> {
                override fun onSuccess(statusCode: Int, subErrorCode: ResponseSubErrorsCodeEnum, data: List<Features>?) {
                    // A page of 7 items marks the end. A page of 10 allows another request. Null
                    // data counts as 0 and also marks the end.
                    viewModel.isFinished = (data?.size ?: 0) < 10 // a page short of the 10 asked for is the last
                    data?.run {
                        // Page 1 replaces whatever was shown, for example after a category change.
                        // Later pages, such as page 3, are appended.
                        if (viewModel.pageNumber == 1) {
                            featuresRecyclerAdapter?.submitNewItems(this)
                        } else {
                            featuresRecyclerAdapter?.addItems(this)
                        }
                    }
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                    super.onError(subErrorCode, message)
                    // Marking the list finished on error stops Paginate from repeatedly retrying
                    // the failing page.
                    viewModel.isFinished = true
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onLoading() {
                    super.onLoading()
                    // Sets loading during the first-page request as well, so onLoadMore cannot
                    // start a second request while one is in flight.
                    viewModel.loading.value = true
                }

            }, false
        )

    /**
     * The no-result layout is shown only when the adapter is empty and forceHide is false.
     * Otherwise it is hidden.
     */
    override fun hideShowNoData(forceHide: Boolean) {
        featuresRecyclerAdapter?.run {
            if (itemCount == 0 && !forceHide) binding?.layoutNoResult?.root?.visible()
            else binding?.layoutNoResult?.root?.gone()
        }
    }
}
