/*
 * Implements NotificationsRepo as a thin pass-through. Each method calls the matching
 * NotificationsRemoteDao function with named arguments and hands that call to BaseRepo's safeCall,
 * which was built with the injected ResponseHandler.
 */
package sa.zalvotor.etizaz.data.repos.notifications

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.daos.remote.notifications.NotificationsRemoteDao
import sa.zalvotor.etizaz.data.repos.base.BaseRepo

/**
 * Return types are not written out. Kotlin infers them from safeCall, and they must still conform
 * to the NotificationsRepo declarations or the overrides will not compile.
 */
class NotificationsRepoImp @Inject constructor(
    responseHandler: ResponseHandler,
    private val remoteDao: NotificationsRemoteDao
) : BaseRepo(responseHandler), NotificationsRepo {

    //@formatter:off
    override suspend fun getNotifications(pageSize: Int, pageNumber: Int) = safeCall { remoteDao.getNotifications(pageSize = pageSize, pageNumber = pageNumber) }
    override suspend fun getMyNotificationCount() = safeCall { remoteDao.getMyNotificationCount() }
    override suspend fun getPopupNotification() = safeCall { remoteDao.getPopupNotification() }
    override suspend fun getNotificationDetails(notificationId: Int) = safeCall { remoteDao.getNotificationDetails(notificationId = notificationId) }
    /**
     * This repository holds no cached list or count, so nothing local is updated after marking a
     * notification read.
     */
    override suspend fun setNotificationRead(notificationId: Int) = safeCall { remoteDao.setNotificationRead(notificationId = notificationId) }
    //@formatter:on
}
