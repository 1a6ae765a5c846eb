/*
 * Shows a bottom sheet listing rate stars, takes one tap as a rating for the offer and reports it
 * through the callback. setUp builds the star list adapter, then fills it; a tap on a star turns
 * the item's type into the rating passed to submit. The fragment serves as its own presenter.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.sheet

import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.BottomSheetRateBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBottomSheetDialogFragment
import sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.adapter.RateStarRecyclerAdapter
import sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.presenter.RateBottomSheetPresenter
import sa.zalvotor.etizaz.utils.extensions.getRateStars

@AndroidEntryPoint(BaseBottomSheetDialogFragment::class)
class RateBottomSheet(private val offerId: Int = 0, private val callBack: RateCallback? = null) :
    Hilt_RateBottomSheet<BottomSheetRateBinding, RateBottomSheetPresenter>(),
    RateBottomSheetPresenter {

    private var rateStarsRecyclerAdapter: RateStarRecyclerAdapter? = null

    override fun getLayoutId(): Int = R.layout.bottom_sheet_rate

    override fun setUp() {
        setUpRvRateStars()
        // Must run after setUpRvRateStars: the adapter is null until then, and the safe call would
        // skip filling the list.
        setRateStars()
    }

    override fun setUpRvRateStars() {
        rateStarsRecyclerAdapter = RateStarRecyclerAdapter(requireContext())
        binding.rvRateStars.adapter = rateStarsRecyclerAdapter
        binding.rvRateStars.setOnItemClickListener(rateRecyclerCallBack)
    }

    override fun setRateStars() {
        rateStarsRecyclerAdapter?.submitNewItems(requireContext().getRateStars())
    }

    override val rateRecyclerCallBack: OnItemClickListener = object : OnItemClickListener {
        override fun onItemClick(view: View?, position: Int, item: Any) {
            // Any item that is not a GeneralLookup throws here; a null type sends no rating.
            val model = item as GeneralLookup
            model.type?.let { submit(it) }
        }
    }

    override fun submit(rate: Int) {
        callBack?.submit(offerId, rate)
        // The sheet stays open one second after the rating is sent, then closes only if the
        // fragment is still added.
        Handler(Looper.getMainLooper()).postDelayed({
            if (isAdded) dismiss()
        }, 1000)
    }

    /**
     * Back press or an outside tap lands here, since cancelable returns true; the dismiss in
     * submit does not call onCancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        callBack?.cancel()
    }

    override fun cancelable(): Boolean = true

    override fun getPresenter(): RateBottomSheet = this

    override fun withDim(): Boolean = true
}
