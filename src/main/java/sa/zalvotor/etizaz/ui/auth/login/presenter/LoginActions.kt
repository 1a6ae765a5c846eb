/*
 * Declares two login entry points: a plain login click and a fingerprint login click.
 */
package sa.zalvotor.etizaz.ui.auth.login.presenter

interface LoginActions {

    fun onLoginClicked()

    fun onLoginByFingerPrintClicked()
}
