package sa.zalvotor.etizaz.ui.notifications.activity;

/**
 * Generated entry point
 */
public interface NotificationsActivity_GeneratedInjector {
  /**
   * Injects dependencies into the given instance.
   */
  void injectNotificationsActivity(NotificationsActivity notificationsActivity);
}
