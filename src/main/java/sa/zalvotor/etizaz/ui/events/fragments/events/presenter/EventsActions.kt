/*
 * Declares an empty interface that EventsPresenter extends alongside BaseBindingPresenter.
 */
package sa.zalvotor.etizaz.ui.events.fragments.events.presenter

interface EventsActions {

}
