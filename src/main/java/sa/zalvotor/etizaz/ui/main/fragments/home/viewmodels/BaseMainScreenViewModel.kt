package sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels

import androidx.lifecycle.MutableLiveData

import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel

/**
 * Base of the view models behind the main screens (and the screens opened from them) whose toolbar
 * shows the notifications bell: holds the unread count the bell's badge shows.
 */
abstract class BaseMainScreenViewModel : BaseViewModel() {

    // Unread notifications count, set by the screens from NotificationsViewModel.myNotificationCount
    val notificationsCount: MutableLiveData<Int> = MutableLiveData(0)
}
