// Backend stand-in for the Etizaz app's API: the calls of NotificationsRemoteDao.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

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
                page(state.notificationsFor(call.nationalId()), call, "PageNumber", "PageSize"));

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

    /** One page of items as the app's ListWrapper {"data", "totalRows"}; pages count from 1. */
    static JsonObject page(List<JsonObject> items, Call call, String pageNumberName, String pageSizeName) {
        int number = call.queryInt(pageNumberName);
        int size = call.queryInt(pageSizeName);
        if (number < 1 || size < 1) throw ApiError.validation("The page number and page size must be positive.");
        JsonArray data = new JsonArray();
        long from = (long) (number - 1) * size;
        for (long i = from; i < Math.min(items.size(), from + size); i++) data.add(items.get((int) i));
        JsonObject wrapper = new JsonObject();
        wrapper.add("data", data);
        wrapper.addProperty("totalRows", items.size());
        return wrapper;
    }
}
