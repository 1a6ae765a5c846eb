package sa.zalvotor.etizaz.ui.partner.fragments.search.base

/**
 * Handle search toolbar clicks
 */
interface IBaseSearchActions {
    /**
     * On search voice clicked
     */
    fun onSearchVoiceClicked()

    /**
     * On filter clicked
     */
    fun onFilterClicked()

    /**
     * On view list clicked
     */
    fun pnViewListClicked()

    /**
     * On view grid clicked
     */
    fun onViewGridClicked()
}
