package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanedpartners.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.offers.response.Offer
import sa.zalvotor.etizaz.databinding.FragmentScannedOffersBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.partner.fragments.search.adapters.OffersRecyclerAdapter
import sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanedpartners.presenter.ScannedPartnersPresenter
import sa.zalvotor.etizaz.ui.scanqrcode.viewmodel.ScanOfferViewModel
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums

@AndroidEntryPoint
class ScannedPartnersFragment :
    Hilt_ScannedPartnersFragment<FragmentScannedOffersBinding, ScannedPartnersPresenter>(),
    ScannedPartnersPresenter {

    private var offersRecyclerAdapter: OffersRecyclerAdapter? = null
    private val args: ScannedPartnersFragmentArgs by navArgs()
    override val viewModel: ScanOfferViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_scanned_offers
    }

    override fun getPresenter(): ScannedPartnersFragment {
        return this
    }

    override fun isLightStatusBar() = false

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvOffers()
        loadOffers()
    }

    override fun setUpToolbar() {
        val layoutToolbar = getBinding()?.layoutToolbar
        addToolbar(
            layoutToolbar?.toolbar,
            layoutToolbar?.tvToolbarTitle,
            title = getSectorName() ?: getString(R.string.search_results),
            showHeader = true,
            showLargeToolBar = true,
            showBackButton = true,
            isBorderVisible = true
        )
    }

    override fun getSectorName(): String? {
        return requireActivity().intent.getStringExtra("title")
    }

    override fun setUpRvOffers() {
        offersRecyclerAdapter = OffersRecyclerAdapter(context = requireActivity())
        getBinding()?.rvOffers?.run {
            adapter = offersRecyclerAdapter

            setOnItemClickListener(getBinding()?.rvOffers ?: return@run, object : OnItemClickListener {
                override fun onItemClick(view: View?, position: Int, item: Any) {
                    val offer = item as Offer
                    launchOfferDetails(offer.id)
                }
            })
        }
    }

    override fun launchOfferDetails(offerId: Int?) {
        PartnerActivity.start(
            requireContext(),
            partnerId = offerId,
            navigationEnums = OffersNavigationEnums.DETAILS.value,
            qrCode = args.qrCode
        )
    }

    override fun loadOffers() {
        offersRecyclerAdapter?.submitNewItems(args.offersList.toList())
    }
}
