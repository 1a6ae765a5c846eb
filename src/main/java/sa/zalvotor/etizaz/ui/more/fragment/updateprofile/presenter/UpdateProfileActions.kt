/*
 * Click callbacks for choosing region, city, birthdate and submitting the profile update.
 */
package sa.zalvotor.etizaz.ui.more.fragment.updateprofile.presenter

interface UpdateProfileActions {
    fun onSelectRegionClicked()

    fun onSelectCityClicked()

    fun onBirthdateClicked()

    fun onUpdateProfileClicked()
}
