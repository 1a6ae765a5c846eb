/*
 * Declares the three click callbacks an event details screen responds to.
 */
package sa.zalvotor.etizaz.ui.events.fragments.eventdetails.presenter

interface EventDetailsActions {
    fun onViewImageClicked()
    fun onRegisterEventClicked()
    fun onEventLocationClicked()
}
