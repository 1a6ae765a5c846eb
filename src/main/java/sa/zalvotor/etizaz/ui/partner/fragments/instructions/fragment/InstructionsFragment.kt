/*
 * Screen that shows the navigation-supplied list of UsedWay instructions under a toolbar titled
 * how_to_use. The fragment is its own presenter. Each time the view becomes visible, it sets up
 * the toolbar and rebuilds the list: it creates a fresh InstructionsRecyclerAdapter, adds the
 * divider decoration and submits a copy of the argument array.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.instructions.fragment

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.UsedWay
import sa.zalvotor.etizaz.databinding.FragmentInstructionsBinding
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.partner.fragments.instructions.adapter.InstructionsRecyclerAdapter
import sa.zalvotor.etizaz.ui.partner.fragments.instructions.presenter.InstructionsPresenter
import sa.zalvotor.etizaz.utils.recycleviewutils.DividerItemDecorator

@AndroidEntryPoint(BaseBindingFragment::class)
class InstructionsFragment : Hilt_InstructionsFragment<FragmentInstructionsBinding, InstructionsPresenter>(),
    InstructionsPresenter {

    /**
     * Read lazily from the fragment's arguments, where fromBundle throws if instructionsList is
     * missing or null.
     */
    private val args: InstructionsFragmentArgs by navArgs()
    private var instructionsRecyclerAdapter: InstructionsRecyclerAdapter? = null

    override fun isLightStatusBar(): Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_instructions

    override fun getPresenter(): InstructionsFragment = this

    override fun onViewVisible() {
        super.onViewVisible()
        // setUp runs on every onViewVisible, not just once, so each visit repeats the toolbar and
        // list setup.
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvPhonesInfo()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.how_to_use,
            isBackEnabled = true
        )
    }

    override fun setUpRvPhonesInfo() {
        instructionsRecyclerAdapter = InstructionsRecyclerAdapter(requireContext())
        // Binding access is null-safe, so with no binding the view calls are skipped without
        // error.
        binding?.rvPhonesInfo?.addItemDecoration(
            DividerItemDecorator(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.divider
                )
            )
        )
        binding?.rvPhonesInfo?.adapter = instructionsRecyclerAdapter
        instructionsRecyclerAdapter?.submitNewItems(getInstructions())
    }

    override fun getInstructions(): List<UsedWay> {
        // toList copies the argument array into a new list for the adapter.
        return args.instructionsList.toList()
    }
}
