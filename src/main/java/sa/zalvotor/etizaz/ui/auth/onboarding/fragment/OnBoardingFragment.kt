/*
 * Shows onboarding slides, fetched through the view model, in a swipeable pager with a row of
 * indicator dots. When the view becomes visible, the fragment requests the slides. On success it
 * sorts them by their order field and hands them to the pager adapter, then builds the indicator
 * adapter with one entry per slide. Every page change runs one callback, which moves the
 * highlighted dot and shows the action button only on the last slide. The highlighted index is
 * kept in the activity-scoped view model, so setUpPager must run before any page callback touches
 * the adapters.
 */
package sa.zalvotor.etizaz.ui.auth.onboarding.fragment

import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.onboarding.OnBoardingItem
import sa.zalvotor.etizaz.databinding.FragmentOnBoardingBinding
import sa.zalvotor.etizaz.ui.auth.onboarding.adapters.IndicatorRecyclerAdapter
import sa.zalvotor.etizaz.ui.auth.onboarding.adapters.OnBoardingAdapter
import sa.zalvotor.etizaz.ui.auth.onboarding.presenter.OnBoardingPresenter
import sa.zalvotor.etizaz.ui.auth.onboarding.viewmodel.OnBoardingViewModel
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.base.views.UltraScaleTransformer
import sa.zalvotor.etizaz.utils.extensions.invisible
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class OnBoardingFragment :
    Hilt_OnBoardingFragment<FragmentOnBoardingBinding, OnBoardingPresenter>(),
    OnBoardingPresenter {

    private lateinit var onBoardingAdapter: OnBoardingAdapter
    private lateinit var indicatorRecyclerAdapter: IndicatorRecyclerAdapter
    /**
     * This view model is scoped to the host activity, so indicatorPosition, the index of the dot
     * last highlighted, lives there rather than in this fragment.
     */
    override val viewModel: OnBoardingViewModel by activityViewModels()
    override fun getLayoutId(): Int = R.layout.fragment_on_boarding
    override fun getPresenter(): OnBoardingFragment = this

    override fun onViewVisible() {
        super.onViewVisible()
        getOnBoardingSlider()
    }

    override fun getOnBoardingSlider() {
        // The fragment itself is the lifecycle owner here, and nothing is drawn until the success
        // callback runs.
        viewModel.getOnBoardingSlider().observe(this, onBoardingSliderResultObserver())
    }

    override fun onBoardingSliderResultObserver(): CustomObserverResponse<List<OnBoardingItem>> {
        return CustomObserverResponse(requireActivity(), object :
            CustomObserverResponse.APICallBack<List<OnBoardingItem>> {
            // When data is null, setUpPager is never called and the pager stays without an
            // adapter.
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: List<OnBoardingItem>?
            ) {
                // Slides are shown in their configured order
                data?.sortedBy { it.order }?.let { setUpPager(it) }
            }
        })
    }

    override fun setUpPager(pagerItems: List<OnBoardingItem>) {
        // Each call builds a new adapter, so a later successful load replaces the slides rather
        // than adding to them.
        onBoardingAdapter = OnBoardingAdapter(requireContext())
        onBoardingAdapter.submitItems(pagerItems)

        binding?.vpOnBoarding?.run {
            adapter = onBoardingAdapter
            registerOnPageChangeCallback(pagerCallback)
        }

        // This call must follow submitItems, because the number of dots is read from the pager
        // adapter's items.
        setUpIndicator()

    }

    /**
     * This is set when the fragment is constructed, so it already exists when setUpPager registers
     * it.
     */
    private val pagerCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            updateIndicator(position)
            updateBtnActionVisibility(position)
        }
    }

    override fun updateBtnActionVisibility(position: Int) {
        // For example, with 4 slides only position 3 shows the button, and positions 0 to 2 hide
        // it.
        if (position == onBoardingAdapter.itemCount - 1)
            binding?.btnNextOnBoarding?.visible()
        else
            binding?.btnNextOnBoarding?.invisible()
    }

    override fun setUpIndicator() {
        indicatorRecyclerAdapter = IndicatorRecyclerAdapter(requireContext())
        binding?.rvIndicator?.adapter = indicatorRecyclerAdapter
        // One dot is added per slide, and only index 0 is marked true, to match the page the pager
        // starts on.
        onBoardingAdapter.items.forEachIndexed { index, _ ->
            indicatorRecyclerAdapter.submitItem(index == 0)
        }
        binding?.vpOnBoarding?.registerOnPageChangeCallback(pagerCallback)
        binding?.vpOnBoarding?.setPageTransformer(UltraScaleTransformer())
    }

    override fun updateIndicator(position: Int) {
        // The previous dot is cleared before the new one is set, so indicatorPosition must be a
        // valid index in items.
        indicatorRecyclerAdapter.items[viewModel.indicatorPosition] = false
        indicatorRecyclerAdapter.notifyItemChanged(viewModel.indicatorPosition)

        indicatorRecyclerAdapter.items[position] = true
        viewModel.indicatorPosition = position
        indicatorRecyclerAdapter.notifyItemChanged(viewModel.indicatorPosition)
    }

    override fun onContinueClicked() {
        // Continue and skip both lead to the same intro destination.
        navigationController.navigate(OnBoardingFragmentDirections.toIntroPage())
    }

    override fun onSkipClicked() {
        navigationController.navigate(OnBoardingFragmentDirections.toIntroPage())
    }
}
