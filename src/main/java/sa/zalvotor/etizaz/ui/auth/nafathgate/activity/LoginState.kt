package sa.zalvotor.etizaz.ui.auth.nafathgate.activity

sealed class LoginState {
    /**
     * Navigate to the alternative login
     */
    object NavigateToAlternativeLogin : LoginState()

    /**
     * Authenticated User States
     */
    sealed class AuthenticatedUser : LoginState() {
        /**
         * Authenticate using BioMetrics
         */
        object AuthenticatedUserThroughBioMetrics : AuthenticatedUser()

        /**
         * Authenticate using Nafaz
         */
        object AuthenticatedUserThroughNafaz : AuthenticatedUser()

        /**
         * Authenticate using relative login
         */
        object AuthenticatedUserRelative: AuthenticatedUser()
    }

    /**
     * UnAuthenticated User State
     */
    object UnAuthenticatedUser : LoginState()

    /**
     * Authentication Error State
     */
    data class AuthenticationError(val error: Int) : LoginState()
}
