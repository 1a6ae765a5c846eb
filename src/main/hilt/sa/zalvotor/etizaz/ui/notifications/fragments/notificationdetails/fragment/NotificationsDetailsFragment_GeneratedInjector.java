package sa.zalvotor.etizaz.ui.notifications.fragments.notificationdetails.fragment;

/**
 * Generated entry point
 */
public interface NotificationsDetailsFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given instance.
   */
  void injectNotificationsDetailsFragment(
      NotificationsDetailsFragment notificationsDetailsFragment);
}
