/*
 * Declares two no-argument click callbacks, one to skip and one to continue.
 */
package sa.zalvotor.etizaz.ui.auth.onboarding.presenter

interface OnBoardingActions {
    fun onSkipClicked()
    fun onContinueClicked()
}
