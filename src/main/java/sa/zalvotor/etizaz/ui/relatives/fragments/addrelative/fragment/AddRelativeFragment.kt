/*
 * Screen for adding a relative: the user picks a relation from a lookup list, fills the form bound
 * to RelativesViewModel, and submits it. When the view becomes visible, setUp binds the view
 * model, builds the toolbar and starts observing the relations lookup. Picking a relation opens a
 * LookupBottomSheet, and its continue callback stores the choice in the view model. Both submit
 * buttons go through createRelative with a flag. After a successful submit, a dialog leads to
 * handleRelativeCreated, which either clears the form or leaves the screen, depending on that
 * flag. The fragment implements its own presenter interface and returns itself as the presenter.
 */
package sa.zalvotor.etizaz.ui.relatives.fragments.addrelative.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.FragmentAddRelativeBinding
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogCallback
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupBottomSheet
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupCallback
import sa.zalvotor.etizaz.ui.relatives.fragments.addrelative.presenter.AddRelativePresenter
import sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel

/**
 * Hilt's explicit-base form: the generated Hilt_AddRelativeFragment injects dependencies and
 * extends BaseBindingFragment.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class AddRelativeFragment : Hilt_AddRelativeFragment<FragmentAddRelativeBinding, AddRelativePresenter>(),
    AddRelativePresenter {
    override fun getLayoutId(): Int = R.layout.fragment_add_relative

    override fun getPresenter(): AddRelativePresenter = this

    /**
     * viewModels() scopes the view model to this fragment, so form state and the loaded relations
     * live as long as this fragment instance.
     */
    override val viewModel: RelativesViewModel by viewModels()

    override fun isLightStatusBar(): Boolean = false


    /**
     * Passed to the sheet on every open; continue forwards the chosen lookup to
     * setSelectedRelation.
     */
    override val relationsCallBack: LookupCallback = object : LookupCallback {
        override fun onCancelClicked() {

        }

        override fun onContinueClicked(selectedItem: GeneralLookup) {
            setSelectedRelation(selectedItem)
        }
    }

    /**
     * This runs on every visibility callback, so each time it rebinds, rebuilds the toolbar and
     * adds another observer to whatever getRelation returns.
     */
    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpBinding()
        setUpToolbar()
        getRelations()
    }


    override fun setUpBinding() {
        binding?.viewModel = viewModel
    }

    override fun setUpToolbar() {
        val toolbar = binding?.layoutToolbar?.toolbar
        val view = binding?.layoutToolbar?.tvToolbarTitle
        addToolbar(
            toolbar,
            view,
            true,
            true,
            true,
            R.string.add_relative_request,
            isBackEnabled = true
        )
    }

    override fun onSelectRelationClicked() {
        // Single selection with an empty title; viewModel.relations is read at click time, so the
        // sheet lists whatever the view model holds at that moment.
        showSelectionSheet(relationsCallBack, true, "", viewModel.relations)
    }

    override fun showSelectionSheet(
        callback: LookupCallback,
        singleSelection: Boolean,
        title: String,
        list: List<GeneralLookup>
    ) {
        LookupBottomSheet(callback, singleSelection, title, list).show(
            parentFragmentManager,
            "selectionSheet"
        )
    }


    override fun setSelectedRelation(relation: GeneralLookup) {
        viewModel.setRelation(relation)
    }

    override fun removeRelation(relation: GeneralLookup) {
        viewModel.removeRelation(relation)
    }


    override fun onAddAnotherRelativeClicked() {
        createRelative(true)
    }

    override fun onSendClicked() {
        createRelative(false)
    }

    /**
     * Nothing is sent or shown when isDataValid is false; the flag travels through the observer to
     * the success dialog.
     */
    override fun createRelative(clearAfter: Boolean) {
        if (viewModel.isDataValid()) {
            // The fragment itself, not its view lifecycle, is the lifecycle owner for this
            // observer.
            viewModel.createRelative().observe(this, createRelativeResultObserver(clearAfter))
        }
    }


    /**
     * Only the success path is handled here, and it shows the completion dialog with the same
     * flag.
     */
    override fun createRelativeResultObserver(clearAfter: Boolean): CustomObserverResponse<Any> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<Any> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: Any?
                ) {
                    showAddedPopUp(clearAfter)
                }
            }
        )
    }

    /**
     * Both dialog buttons call the same handler, so dismissing with cancel has the same effect as
     * confirming.
     */
    override fun showAddedPopUp(clearAfter: Boolean) {
        CompletedDialog(
            requireContext(),
            title = resources.getString(R.string.added_successfully),
            positiveBtn = getString(R.string.back),
            callback = object : CompletedDialogCallback {
                override fun confirm() {
                    handleRelativeCreated(clearAfter)
                }


                override fun cancel() {
                    handleRelativeCreated(clearAfter)
                }
            }
        ).show()

    }

    /**
     * For example, add-another passes true, so the form is cleared and the screen stays open; send
     * passes false, so the screen navigates back.
     */
    override fun handleRelativeCreated(clearAfter: Boolean) {
        if (clearAfter) {
            clearRelativeInfo()
        } else {
            navigateBack()
        }
    }

    override fun clearRelativeInfo() {
        viewModel.clearRelativeInfo()
    }

    override fun getRelations() {
        viewModel.getRelation().observe(this, relationsResultObserver())
    }

    /**
     * Loads without a progress indicator, unlike the create observer, which keeps the default.
     */
    override fun relationsResultObserver(): CustomObserverResponse<List<GeneralLookup>> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<List<GeneralLookup>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<GeneralLookup>?
                ) {

                }
            },
            withProgress = false
        )

    }
}
