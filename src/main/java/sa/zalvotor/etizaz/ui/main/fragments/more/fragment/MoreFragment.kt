/*
 * Shows a menu list supplied by an activity-scoped view model and opens a different screen for
 * each entry the user taps. The fragment is its own presenter. Each time the view becomes visible,
 * it sets up the toolbar, builds a fresh adapter and submits the list. Taps go through one shared
 * listener that casts the item and branches on its enum. On every resume it subscribes again to
 * user data from the view model.
 */
package sa.zalvotor.etizaz.ui.main.fragments.more.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt
import sa.zalvotor.etizaz.data.models.more.More
import sa.zalvotor.etizaz.databinding.FragmentMoreBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.events.activity.EventsActivity
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.features.activity.FeaturesActivity
import sa.zalvotor.etizaz.ui.main.fragments.more.adapter.MoreRecyclerAdapter
import sa.zalvotor.etizaz.ui.main.fragments.more.presenter.MorePresenter
import sa.zalvotor.etizaz.ui.main.fragments.more.viewmodel.MoreViewModel
import sa.zalvotor.etizaz.ui.more.activity.MoreActivity
import sa.zalvotor.etizaz.ui.news.activity.NewsActivity
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.survey.activity.SurveyActivity
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.MoreEnums

@AndroidEntryPoint(BaseBindingFragment::class)
class MoreFragment : Hilt_MoreFragment<FragmentMoreBinding, MorePresenter>(),
    MorePresenter {

    private lateinit var drawerRecyclerAdapter: MoreRecyclerAdapter

    /**
     * Scoped to the host activity, so this fragment shares one view model instance with that
     * activity's other fragments, and its state outlives this fragment's view.
     */
    override val viewModel: MoreViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_more

    override fun getPresenter(): MoreFragment = this


    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        loadUserData()
    }

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        // Runs on every onViewVisible call, so the list is rebuilt each time the view reappears,
        // not only once.
        setUpToolbar()
        setUpRvMore()
    }


    override fun onNotificationsClicked() {
        NotificationsActivity.start(requireContext())
    }

    override fun onProfileClicked() {
        MoreActivity.start(requireContext(), MoreEnums.PROFILE)
    }

    override fun setUpRvMore() {
        // A new adapter replaces any earlier one. It must exist before submitMoreList runs,
        // because reading the lateinit field first throws UninitializedPropertyAccessException.
        drawerRecyclerAdapter = MoreRecyclerAdapter(requireContext())
        binding?.rvMore?.adapter = drawerRecyclerAdapter
        binding?.rvMore?.setOnItemClickListener(moreItemClickListener)
        submitMoreList()
    }

    override fun submitMoreList() {
        drawerRecyclerAdapter.submitItems(viewModel.getMoreList())
    }

    private val moreItemClickListener: OnItemClickListener = object : OnItemClickListener {
        override fun onItemClick(view: View?, position: Int, item: Any) {
            (item as More).also {
                handleMoreItemSelected(it)
            }
        }
    }

    override fun handleMoreItemSelected(more: More) {
        // Entries with their own screens start dedicated activities. Every other value, such as
        // PROFILE, falls to the else branch and opens MoreActivity with that same enum, just as
        // FAVORITE does explicitly.
        when (more.moreEnums) {
            MoreEnums.FAVORITE -> MoreActivity.start(requireContext(), MoreEnums.FAVORITE)
            MoreEnums.OFFERS -> PartnerActivity.start(requireContext())
            MoreEnums.FEATURES -> FeaturesActivity.start(requireContext())
            MoreEnums.EXCLUSIVE_OFFERS -> launchOfferScreen()
            MoreEnums.EVENTS -> EventsActivity.start(requireContext())
            MoreEnums.QUESTIONNAIRES -> SurveyActivity.start(requireContext())
            MoreEnums.NEWS -> NewsActivity.start(requireContext())
            else -> MoreActivity.start(requireContext(), more.moreEnums)
        }
    }

    override fun launchOfferScreen() {
        // Passes null as the second argument and the EXCLUSIVE_OFFERS constant's value as the
        // third.
        ExclusiveOfferActivity.start(
            requireContext(),
            null,
            ExclusiveOffersNavigationEnums.EXCLUSIVE_OFFERS.value
        )
    }

    /**
     * Returns the same listener instance that setUpRvMore attached to rvMore.
     */
    override fun getMoreItemClickListener() = moreItemClickListener

    override fun loadUserData() {
        // The fragment itself is the lifecycle owner, so delivery stops once the fragment is
        // destroyed rather than when its view is destroyed.
        viewModel.getBeneficiaryData().observe(this, userDataObserver())
    }

    /**
     * Builds a new observer on each call, bound to the hosting activity.
     */
    private fun userDataObserver() = CustomObserverResponse<UserDetailsJwt>(requireActivity(),
        object :
            CustomObserverResponse.APICallBack<UserDetailsJwt> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: UserDetailsJwt?
            ) {
            }

        })

}
