package sa.zalvotor.etizaz.ui.relatives.fragments.relatives.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.relatives.response.Relative
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

/**
 * Presenter for presenting roles and responsibilities of a presenter for [RelativesFragment]
 * @see RelativesActions for actions that presenter must do
 */
interface RelativesPresenter : BaseBindingPresenter, RelativesActions {

    /**
     * Must set up toolbar style.
     */
    fun setUpToolbar()

    /**
     * Must hide and show [RelativesFragment.binding.view_no_data.tv_no_data]
     * depending on the result of the search.
     * @param forceHide when set to true hide no data message
     */
    fun hideShowNoData(forceHide: Boolean = false)

    /**
     * Must set up the screen.
     */
    fun setUp()

    /**
     * Must set up [RelativesFragment.binding.rv_relatives] to be used in [RelativesFragment]
     */
    fun setUpRvRelatives()

    /**
     * Must setup listeners of the view of [RelativesFragment]
     */
    fun setUpListeners()

    /**
     * Must load the userType
     */
    fun loadUserType()

    /**
     * Must load data of relatives
     */
    fun loadRelatives()

    /**
     * Must apply the search filter on the relatives list
     */
    fun applyFilter()

    /**
     * Must handle relative api request results [APIResource] parsed into list of [Relative].
     * @return [CustomObserverResponse] of [List]<[Relative]> that must hide list on loading
     * and only shows it on success.
     */
    fun relativesResultsObserver(): CustomObserverResponse<List<Relative>>
}
