/*
 * Empty marker interface extended by the notifications activity presenter; declares no members.
 */
package sa.zalvotor.etizaz.ui.notifications.presenter

interface NotificationsActivityActions
