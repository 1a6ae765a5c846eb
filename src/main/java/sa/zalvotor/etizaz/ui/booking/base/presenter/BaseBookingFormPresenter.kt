/*
 * Adds form hooks to BaseBindingPresenter: loading the form, observing its List<Question> result,
 * filtering, and showing or hiding the no-data state, plus setup steps for the toolbar, list and
 * listeners.
 */
package sa.zalvotor.etizaz.ui.booking.base.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface BaseBookingFormPresenter : BaseBindingPresenter {
    fun loadBookingForm()
    fun bookingFormResultsObserver(): CustomObserverResponse<List<Question>>
    fun applyFilter()
    /**
     * forceHide defaults to false, so a call without arguments leaves the choice of visibility to
     * the implementation.
     */
    fun hideShowNoData(forceHide: Boolean = false)
    fun setUpToolbar()
    fun setUpRvBookingForm()
    fun setUp()
    fun setUpListeners()
}
