/*
 * Declares an empty interface that MainActivityPresenter extends, adding no members of its own.
 */
package sa.zalvotor.etizaz.ui.main.presenter

interface MainActivityActions {

}
