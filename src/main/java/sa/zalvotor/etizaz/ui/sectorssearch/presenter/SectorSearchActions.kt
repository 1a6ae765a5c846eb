/*
 * Declares a memberless interface, so implementing it adds no required methods.
 */
package sa.zalvotor.etizaz.ui.sectorssearch.presenter

interface SectorSearchActions
