/*
 * Contract for the sector search host, adding a step that sets its start destination.
 */
package sa.zalvotor.etizaz.ui.sectorssearch.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface SectorSearchPresenter : BaseBindingPresenter, SectorSearchActions {
    fun setStartDestination()
}
