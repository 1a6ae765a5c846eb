/*
 * Declares an empty interface of sector actions, which SectorsPresenter extends.
 */
package sa.zalvotor.etizaz.ui.sectorssearch.fragments.sectors.presenter

interface SectorsActions
