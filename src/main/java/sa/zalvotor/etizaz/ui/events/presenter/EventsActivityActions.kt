/*
 * Declares an empty interface that EventsActivityPresenter extends alongside BaseBindingPresenter.
 */
package sa.zalvotor.etizaz.ui.events.presenter

interface EventsActivityActions {

}
