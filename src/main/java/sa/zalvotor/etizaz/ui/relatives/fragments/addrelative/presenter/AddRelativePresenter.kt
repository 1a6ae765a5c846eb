package sa.zalvotor.etizaz.ui.relatives.fragments.addrelative.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupCallback

interface AddRelativePresenter : BaseBindingPresenter, AddRelativeActions {
    fun setUp()
    fun setUpBinding()
    fun setUpToolbar()

    /**
     * Clearing data after success added
     */
    fun clearRelativeInfo()

    fun getRelations()

    /**
     * filter bottom sheet Call backs
     */
    fun relationsResultObserver(): CustomObserverResponse<List<GeneralLookup>>
    val relationsCallBack: LookupCallback
    fun setSelectedRelation(relation: GeneralLookup)
    fun removeRelation(relation: GeneralLookup)
    fun showSelectionSheet(
        callback: LookupCallback,
        singleSelection: Boolean,
        title: String,
        list: List<GeneralLookup>
    )

    /**
     * Create Relative
     * @param clearAfter If true then create the fragment as empty after adding the relative
     */
    fun createRelative(clearAfter: Boolean)
    fun createRelativeResultObserver(clearAfter: Boolean): CustomObserverResponse<Any>

    fun showAddedPopUp(clearAfter: Boolean)
    fun handleRelativeCreated(clearAfter: Boolean)
}
