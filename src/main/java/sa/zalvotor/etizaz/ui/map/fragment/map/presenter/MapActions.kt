package sa.zalvotor.etizaz.ui.map.fragment.map.presenter

// Actions of the map screen; navigate and view offer details have empty default implementations
interface MapActions {

    fun onNavigateClicked() {}

    fun onEnableLocationClicked()

    fun onViewOfferDetailsClicked() {}
}
