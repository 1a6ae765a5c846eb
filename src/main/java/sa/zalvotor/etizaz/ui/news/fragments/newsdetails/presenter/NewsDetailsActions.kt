/*
 * Declares the back and view-image actions for a news details screen.
 */
package sa.zalvotor.etizaz.ui.news.fragments.newsdetails.presenter

interface NewsDetailsActions {
    fun onBackClicked()
    fun onViewImageClicked()
}
