/*
 * Declares Retrofit calls for the user's notifications: a count, a paged list wrapped in
 * ListWrapper, marking one as read, one notification's details, and a popup notification. All of
 * them send Skip_Authorization:false.
 */
package sa.zalvotor.etizaz.data.daos.remote.notifications

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.notification.Notification
import sa.zalvotor.etizaz.data.models.notification.NotificationsCount

interface NotificationsRemoteDao {
    @GET("Notification/MyNotificationCount")
    @Headers("Skip_Authorization:false")
    suspend fun getMyNotificationCount(): ResponseWrapper<NotificationsCount>

    /**
     * Unlike the other paged calls in these DAOs, page size comes before page number here and the
     * query names are capitalized. Callers passing positional arguments must keep this order.
     */
    @GET("Notification/MyNotificationList")
    @Headers("Skip_Authorization:false")
    suspend fun getNotifications(
        @Query("PageSize") pageSize: Int,
        @Query("PageNumber") pageNumber: Int
    ): ResponseWrapper<ListWrapper<Notification>>

    /**
     * The notification ID travels as a query parameter, and this POST has no body.
     */
    @Headers("Skip_Authorization:false")
    @POST("Notification/SetNotificationRead")
    suspend fun setNotificationRead(
        @Query("notificationId") notificationId: Int
    ): ResponseWrapper<Any>

    @GET("Notification/GetNotificationDetails")
    @Headers("Skip_Authorization:false")
    suspend fun getNotificationDetails(
        @Query("notificationId") notificationId: Int
    ): ResponseWrapper<Notification>

    @GET("Notification/PopupNotification")
    @Headers("Skip_Authorization:false")
    suspend fun getPopupNotification(): ResponseWrapper<Notification>
}
