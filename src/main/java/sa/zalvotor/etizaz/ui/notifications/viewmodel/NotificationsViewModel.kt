/*
 * Exposes notification requests to the UI as LiveData streams built with the liveData builder,
 * each emitting a loading state and then the repository's result. Each call or property read
 * returns a new LiveData whose request runs once it gets an active observer. Callers set and read
 * the remaining fields as screen state.
 */
package sa.zalvotor.etizaz.ui.notifications.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.notification.Notification
import sa.zalvotor.etizaz.data.models.notification.NotificationsCount
import sa.zalvotor.etizaz.data.repos.notifications.NotificationsRepo
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel

@HiltViewModel
class NotificationsViewModel @Inject constructor(
    private val notificationsRepo: NotificationsRepo
) : BaseViewModel() {

    var notificationIdToView: Int? = null
    /**
     * Starts as true, so a screen observing it shows loading before any result has arrived.
     */
    var loading = MutableLiveData(true)
    var notificationToView = MutableLiveData<Notification>()

    // Loads one page of 10 notifications.
    fun getNotifications(pageNumber: Int): LiveData<APIResource<ResponseWrapper<ListWrapper<Notification>>>> = liveData {
        // Loading is emitted first so observers can show progress while the repository call
        // suspends.
        emit(APIResource.loading())
        emit(notificationsRepo.getNotifications(10, pageNumber))
    }

    fun getNotificationDetails(notificationId: Int): LiveData<APIResource<ResponseWrapper<Notification>>> = liveData {
        emit(APIResource.loading())
        emit(notificationsRepo.getNotificationDetails(notificationId))
    }

    fun setNotificationRead(notificationId: Int): LiveData<APIResource<ResponseWrapper<Any>>> = liveData {
        emit(APIResource.loading())
        emit(notificationsRepo.setNotificationRead(notificationId))
    }

    /**
     * The custom getter builds a new LiveData on every read, so observing this property twice
     * issues two requests.
     */
    val popupNotification: LiveData<APIResource<ResponseWrapper<Notification>>> get() = liveData {
        emit(APIResource.loading())
        emit(notificationsRepo.getPopupNotification())
    }

    /**
     * Like popupNotification, each read creates a separate stream and request.
     */
    val myNotificationCount: LiveData<APIResource<ResponseWrapper<NotificationsCount>>> get() = liveData {
        emit(APIResource.loading())
        emit(notificationsRepo.getMyNotificationCount())
    }

}
