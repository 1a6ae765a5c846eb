/*
 * Declares the five user actions of the filter screen: opening each of the four selectors and
 * running the search.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.presenter

interface FilterActions {
    fun onSelectRegionsClicked()
    fun onSelectCityClicked()
    fun onSelectSectorsClicked()
    fun onSelectOfferTypeClicked()
    fun onSearchClicked()
}
