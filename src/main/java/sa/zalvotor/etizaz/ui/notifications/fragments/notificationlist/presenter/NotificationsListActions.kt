/*
 * Empty marker interface extended by the notifications list presenter; declares no members.
 */
package sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.presenter

interface NotificationsListActions
