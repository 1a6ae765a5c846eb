/*
 * Shows a dismissable, dimmed, non-full-screen bottom sheet listing the given actions and reports
 * the user's choice to an optional callback. The fragment acts as its own presenter. setUp binds
 * it into the layout and then fills the list. A tapped row dismisses the sheet before
 * actionSelected runs, while the cancel handler calls canceled first and then dismisses.
 */
package sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction

import android.view.View
import androidx.annotation.LayoutRes
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.actions.Action
import sa.zalvotor.etizaz.databinding.BottomSheetSelectActionBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBottomSheetDialogFragment

class SelectActionBottomSheet(
    private val actions: List<Action> = emptyList(),
    private val actionSelectorCallBack: ActionSelectorCallBack? = null
) :
    BaseBottomSheetDialogFragment<BottomSheetSelectActionBinding, SelectActionsBottomSheetPresenter>(),
    SelectActionsBottomSheetPresenter {

    @LayoutRes
    private val layoutId = R.layout.bottom_sheet_select_action

    private var actionsRecyclerAdapter: ActionsRecyclerAdapter? = null

    override fun fullScreen(): Boolean = false

    override fun withDim(): Boolean = true

    override fun cancelable(): Boolean = true

    override fun getLayoutId(): Int = layoutId

    override fun getPresenter(): SelectActionBottomSheet = this

    override fun setUp() {
        binding.presenter = this
        setUpRvActions()
    }

    override fun setUpRvActions() {
        actionsRecyclerAdapter = ActionsRecyclerAdapter(requireContext())
        binding.rvActions.adapter = actionsRecyclerAdapter
        binding.rvActions.setOnItemClickListener(actionsRecyclerCallBack)
        // Submits the constructor list, so with the default empty list the sheet shows no rows.
        actionsRecyclerAdapter?.submitNewItems(actions)
    }

    override fun onCancelClicked() {
        actionSelectorCallBack?.canceled()
        dismiss()
    }

    override val actionsRecyclerCallBack: OnItemClickListener =
        object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                // Casts the clicked item, so anything that is not an Action throws
                // ClassCastException here.
                item as Action
                dismiss()
                actionSelectorCallBack?.actionSelected(item)
            }

        }

    /**
     * Neither method runs when no callback was passed, since both calls are null-safe.
     */
    interface ActionSelectorCallBack {

        fun actionSelected(action: Action)
        fun canceled()
    }
}
