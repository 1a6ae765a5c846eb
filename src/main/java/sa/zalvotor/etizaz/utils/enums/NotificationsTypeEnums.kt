/*
 * Maps six notification kinds to integer codes 0 through 5, with GENERAL as 0.
 */
package sa.zalvotor.etizaz.utils.enums

enum class NotificationsTypeEnums(val value: Int) {
    GENERAL(0),
    OFFER(1),
    EXCLUSIVE_OFFER(2),
    FEATURES(3),
    EVENTS(4),
    SURVEY(5)
}
