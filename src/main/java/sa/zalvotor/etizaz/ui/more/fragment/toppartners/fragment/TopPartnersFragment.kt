/*
 * Shows the top partners screen as a search fragment that acts as its own presenter and adds a
 * toolbar with back navigation. Notification, filter and partner-detail actions each open their
 * own activity. The filter activity starts with the view model's current search filter through
 * filterResultLauncher. An OK result's SearchOfferFilter is read back and handed to the view
 * model.
 */
package sa.zalvotor.etizaz.ui.more.fragment.toppartners.fragment

import android.app.Activity
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter
import sa.zalvotor.etizaz.databinding.FragmentTopPartnersBinding
import sa.zalvotor.etizaz.ui.more.fragment.toppartners.presenter.TopPartnersPresenter
import sa.zalvotor.etizaz.ui.more.fragment.toppartners.viewmodel.TopPartnersViewModel
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.partner.fragments.filter.activity.FilterActivity
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums
import sa.zalvotor.etizaz.ui.partner.fragments.search.base.BaseSearchFragment

@AndroidEntryPoint(BaseSearchFragment::class)
class TopPartnersFragment :
    Hilt_TopPartnersFragment<FragmentTopPartnersBinding, TopPartnersPresenter>(),
    TopPartnersPresenter {

    override fun getPresenter(): TopPartnersFragment = this

    override val viewModel: TopPartnersViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_top_partners

    override val autoFocusSearchBox: Boolean
        get() = false

    override fun getViewsBinding() {
        // Either view is null when binding is null, and the null is passed through as is.
        setViewsBinding(binding?.layoutSearchContainer, binding?.layoutSearchView)
    }

    override fun setUp() {
        // The toolbar is set up before the base setUp runs.
        setUpToolbar()
        super.setUp()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.more_top_offers,
            isBackEnabled = true
        )
    }

    override fun onNotificationsClicked() {
        NotificationsActivity.start(requireContext())
    }

    override fun onFilterClicked() {
        FilterActivity.start(this.requireContext(), viewModel.getSearchFilter(), filterResultLauncher)
    }

    override fun navigateToDetails(partnerId: Int) {
        // Only the partner id is passed, with no partner object, and the DETAILS value sets the
        // navigation mode.
        PartnerActivity.start(
            this.requireContext(),
            null,
            partnerId,
            OffersNavigationEnums.DETAILS.value
        )
    }

    /**
     * Created as a property initializer, so registration happens while the fragment is being
     * created, before it starts, as registerForActivityResult requires.
     */
    private val filterResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

        if (result.resultCode == Activity.RESULT_OK) {
            // Non-OK results skip this block and leave the current filter unchanged.
            val data = result.data

            // From TIRAMISU on, the typed getParcelableExtra is used. Older versions use the
            // untyped call with a safe cast, so a missing extra or one of the wrong type gives
            // null.
            val searchOfferFilter: SearchOfferFilter? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                data?.getParcelableExtra("searchOfferFilter", SearchOfferFilter::class.java)
            } else {
                data?.getParcelableExtra<Parcelable>("searchOfferFilter") as? SearchOfferFilter
            }

            // Passed even when null.
            viewModel.setSearchFilter(searchOfferFilter)
        }
    }
}
