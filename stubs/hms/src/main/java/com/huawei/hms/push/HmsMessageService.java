// Stand-in for Huawei HMS Push Kit's com.huawei.hms.push.HmsMessageService (not served by Maven Central).
// A plain Service with the callbacks the app overrides; no push channel delivers to it: a test starts the
// service (e.g. Robolectric.setupService) and calls the callbacks itself.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A new push token. */
    public void onNewToken(String token) {
    }

    /** A new push token with its extras; hands the token to {@link #onNewToken(String)}. */
    public void onNewToken(String token, Bundle bundle) {
        onNewToken(token);
    }

    public void onTokenError(Exception e) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception exception) {
    }
}
