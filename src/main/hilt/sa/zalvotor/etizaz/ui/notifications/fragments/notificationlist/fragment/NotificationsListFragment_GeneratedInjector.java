package sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.fragment;

/**
 * Generated entry point
 */
public interface NotificationsListFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given instance.
   */
  void injectNotificationsListFragment(NotificationsListFragment notificationsListFragment);
}
