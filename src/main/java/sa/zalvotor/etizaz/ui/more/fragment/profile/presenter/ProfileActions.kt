/*
 * Declares four no-argument callbacks for the profile screen's favorites, info, relatives and
 * logout entries.
 */
package sa.zalvotor.etizaz.ui.more.fragment.profile.presenter

interface ProfileActions {
    fun onFavoritesClicked()
    fun onMyInfoClicked()
    fun onRelativesClicked()
    fun onLogoutClicked()
}
