// Backend stand-in for the Etizaz app's API: the calls of NotificationsRemoteDao.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonObject;

/** The inbox, read flags, unread count and popup notification of the signed-in beneficiary. */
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

        // ?PageSize&PageNumber -> ListWrapper {"data": [Notification], "totalRows"}, newest first
        server.on("GET", "Notification/MyNotificationList", true, call ->
                call.page(Call.array(state.notificationsFor(call.nationalId()))));

        // ?notificationId= -> null; stores the read flag
        server.on("POST", "Notification/SetNotificationRead", true, call -> {
            int id = call.queryInt("notificationId");
            if (!state.markNotificationRead(call.nationalId(), id)) throw ApiError.notFound("Notification " + id + " was not found.");
            return null;
        });

        // ?notificationId= -> Notification
        server.on("GET", "Notification/GetNotificationDetails", true, call -> {
            int id = call.queryInt("notificationId");
            for (JsonObject notification : state.notificationsFor(call.nationalId())) {
                if (notification.get("notificationId").getAsInt() == id) return notification;
            }
            throw ApiError.notFound("Notification " + id + " was not found.");
        });
    }
}
