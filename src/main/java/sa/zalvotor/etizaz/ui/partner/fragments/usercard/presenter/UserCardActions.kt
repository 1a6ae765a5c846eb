/*
 * Declares the single user action that the user card screen handles.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.usercard.presenter

interface UserCardActions {
    fun onShowCardClicked()
}
