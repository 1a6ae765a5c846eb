/*
 * Declares the two steps MapActivity runs in onCreate: loading intent locations, then choosing the
 * map start destination.
 */
package sa.zalvotor.etizaz.ui.map.activity

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface MapActivityPresenter :
    BaseBindingPresenter,
    MapActivityActions {

    fun handleIntentData()

    fun setStartDestination()

}
