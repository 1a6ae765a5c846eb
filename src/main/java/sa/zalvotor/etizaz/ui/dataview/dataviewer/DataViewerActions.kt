/*
 * Empty action interface for the data viewer screen, with no members.
 */
package sa.zalvotor.etizaz.ui.dataview.dataviewer

interface DataViewerActions
