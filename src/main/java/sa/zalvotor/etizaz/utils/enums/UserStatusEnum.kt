/*
 * Holds the two login states and converts an integer position into one of them.
 */
package sa.zalvotor.etizaz.utils.enums

enum class UserStatusEnum {
    NotLoggedIn,
    LoggedIn;

    companion object {
        fun getUserStateByPosition(
            position: Int
        ): UserStatusEnum {
            // Only 0 maps to NotLoggedIn, and any other value, including a negative one, yields
            // LoggedIn.
            return if (position == 0) NotLoggedIn else LoggedIn
        }
    }
}
