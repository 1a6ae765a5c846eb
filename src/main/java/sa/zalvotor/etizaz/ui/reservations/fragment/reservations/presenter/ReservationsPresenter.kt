/*
 * Presenter contract for a reservations list screen, joining BaseBindingPresenter and
 * ReservationsActions with calls to fetch reservations, set up toolbar, paging and list, toggle an
 * empty state, and supply the observer for paged reservation responses.
 */
package sa.zalvotor.etizaz.ui.reservations.fragment.reservations.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.reservations.Reservation
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ReservationsPresenter : BaseBindingPresenter, ReservationsActions {

    fun getReservations()

    fun hideShowNoData(forceHide: Boolean = false)

    fun setUpToolbar()

    fun setUpPaging()

    fun setUpRvReservations()

    fun reservationsObserver(): CustomObserverResponse<ListWrapper<Reservation>>

}
