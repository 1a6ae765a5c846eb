/*
 * Marker interface with no members, extended by ViewImagePresenter.
 */
package sa.zalvotor.etizaz.ui.dataview.viewimage

interface ViewImageActions
