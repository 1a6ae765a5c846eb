// Stand-in for Huawei HMS Push Kit's com.huawei.hms.push.RemoteMessage (not served by Maven Central):
// a push message with its data payload and optional notification, built with the public constructors.
package com.huawei.hms.push;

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
