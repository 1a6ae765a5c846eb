// Backend stand-in for the Etizaz app's API: the calls of NotificationsRemoteDao.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonObject;

/** The unread count and the popup notification of the signed-in beneficiary. */
final class NotificationEndpoints {
    private NotificationEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // -> NotificationsCount {"count": <unread>}
        server.on("GET", "Notification/MyNotificationCount", true, call -> {
            int unread = 0;
            for (JsonObject notification : state.notificationsFor(call.nationalId())) {
                if (!notification.get("isRead").getAsBoolean()) unread++;
            }
            JsonObject count = new JsonObject();
            count.addProperty("count", unread);
            return count;
        });

        // -> Notification, or null; each popup is handed out once per beneficiary
        server.on("GET", "Notification/PopupNotification", true, call -> state.takePopup(call.nationalId()));
    }
}
