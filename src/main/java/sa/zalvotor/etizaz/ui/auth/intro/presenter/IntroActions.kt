/*
 * Click callbacks for the intro screen: contacting support and logging in.
 */
package sa.zalvotor.etizaz.ui.auth.intro.presenter

interface IntroActions {
    fun onContactSupportClicked()

    fun onLoginClicked()
}
