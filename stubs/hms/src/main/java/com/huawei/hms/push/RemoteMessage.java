// Stand-in for Huawei HMS Push Kit's com.huawei.hms.push.RemoteMessage (not served by Maven Central):
// a push message with its data payload (also read as a map) and optional notification, built with the
// public constructors.
package com.huawei.hms.push;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteMessage {

    private final String data;
    private final Notification notification;

    /**
     * @param data         the data payload (a JSON string in HMS); null is read as empty
     * @param notification the notification part, or null for a data message
     */
    public RemoteMessage(String data, Notification notification) {
        this.data = data == null ? "" : data;
        this.notification = notification;
    }

    /** The data payload, never null ("" when the message has none). */
    public String getData() {
        return data;
    }

    /** The data payload's JSON object as its keys and their values as text; empty when there is none. */
    public Map<String, String> getDataOfMap() {
        Map<String, String> map = new HashMap<>();
        if (data.isEmpty()) return map;
        try {
            JSONObject json = new JSONObject(data);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.optString(key));
            }
        } catch (JSONException e) {
            // a payload that is not a JSON object has no keys
        }
        return map;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {

        private final String title;
        private final String body;
        private final String channelId;

        public Notification(String title, String body, String channelId) {
            this.title = title;
            this.body = body;
            this.channelId = channelId;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getChannelId() {
            return channelId;
        }
    }
}
