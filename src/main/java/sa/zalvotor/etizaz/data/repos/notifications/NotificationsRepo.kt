/*
 * Declares the notification data contract: a paged list, a count, a popup notification, one
 * notification's details, and marking one as read. Each result is a ResponseWrapper inside an
 * APIResource.
 */
package sa.zalvotor.etizaz.data.repos.notifications

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.notification.Notification
import sa.zalvotor.etizaz.data.models.notification.NotificationsCount

//@formatter:off
interface NotificationsRepo {
    /**
     * ListWrapper<Notification> holds the page chosen by pageSize and pageNumber.
     */
    suspend fun getNotifications(pageSize: Int, pageNumber: Int): APIResource<ResponseWrapper<ListWrapper<Notification>>>
    suspend fun getMyNotificationCount(): APIResource<ResponseWrapper<NotificationsCount>>
    suspend fun getPopupNotification(): APIResource<ResponseWrapper<Notification>>
    suspend fun getNotificationDetails(notificationId: Int): APIResource<ResponseWrapper<Notification>>
    /**
     * The body is typed Any, so callers can rely only on the APIResource outcome and not on a
     * typed payload.
     */
    suspend fun setNotificationRead(notificationId: Int): APIResource<ResponseWrapper<Any>>
}
//@formatter:on
