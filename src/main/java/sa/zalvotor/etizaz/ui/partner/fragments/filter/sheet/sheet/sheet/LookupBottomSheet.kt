/*
 * Shows a bottom sheet that lists the given GeneralLookup entries for the user to pick from, in
 * single- or multi-selection mode. setUp sets the title and hands the list to a LookupAdapter,
 * which holds the selection state. getPresenter returns the sheet itself, which implements the
 * continue and cancel actions. On continue, an empty selection shows an error alert and keeps the
 * sheet open; otherwise the sheet closes and passes the chosen item or items to the optional
 * callback.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet

import android.view.Gravity
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.BottomSheetLookupBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.adapter.LookupAdapter
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.presenter.LookupBottomSheetPresenter
import sa.zalvotor.etizaz.utils.extensions.showErrorAlert
import sa.zalvotor.etizaz.ui.base.fragment.BaseBottomSheetDialogFragment

@AndroidEntryPoint(BaseBottomSheetDialogFragment::class)
class LookupBottomSheet(
    private val callBack: LookupCallback? = null,
    private val singleSelection: Boolean = false,
    private val title: String = "",
    private val list: List<GeneralLookup> = emptyList()
) : Hilt_LookupBottomSheet<BottomSheetLookupBinding, LookupBottomSheetPresenter>(),
    LookupBottomSheetPresenter {

    /**
     * Assigned only in setUpRvData, so the continue handler and isDataValid must not run before
     * setUp.
     */
    private lateinit var listingAdapter: LookupAdapter
    override fun getLayoutId() = R.layout.bottom_sheet_lookup

    override fun cancelable(): Boolean = true

    override fun finishable(): Boolean = false

    override fun withDim(): Boolean = true

    override fun getPresenter(): LookupBottomSheet {
        return this
    }

    override fun setUp() {
        binding.title = title
        setUpRvData()
    }

    private fun setUpRvData() {
        // The adapter receives the selection mode, so it decides whether one or several items stay
        // selected.
        listingAdapter = LookupAdapter(requireActivity(),  singleSelection)
        binding.rvData.adapter = listingAdapter
        binding.rvData.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                val mItem = item as GeneralLookup
            }

        })

        listingAdapter.submitNewItems(list)
    }

    override fun onContinueClicked() {
        if (!isDataValid()) return

        dismiss()
        // In single mode the callback runs only when selectedItem is non-null; if it is null, the
        // sheet closes without notifying anyone.
        if (singleSelection) {
            listingAdapter.selectedItem?.let { callBack?.onContinueClicked(it) }
        } else {
            callBack?.onContinueClicked(listingAdapter.selectedItems)
        }
    }

    override fun onCancelClicked() {
        dismiss()
        callBack?.onCancelClicked()
    }

    private fun isDataValid(): Boolean {

        // The same check runs in both modes.
        if (listingAdapter.selectedItems.isEmpty()) {
            requireActivity().showErrorAlert(
                message = getString(R.string.please_select_at_least_one),
                gravity = Gravity.TOP,
                rootView = binding.root
            )
            return false
        }

        return true
    }
}
