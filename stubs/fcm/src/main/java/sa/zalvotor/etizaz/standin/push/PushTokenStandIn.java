/*
 * Stand-in for Google's push registration (the Play-services side of Firebase Cloud Messaging),
 * which this host (Robolectric, no Play services, no Google servers) does not have. It is handed to
 * the real FirebaseMessaging through Firebase's instance-ID interop, so FirebaseMessaging.getToken()
 * gives this install's token: made once here and kept in the app's preferences until deleted.
 */
package sa.zalvotor.etizaz.standin.push;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class PushTokenStandIn implements FirebaseInstanceIdInternal {

    private static final String TOKEN = "token";
    private final SharedPreferences store;
    private final List<NewTokenListener> listeners = new CopyOnWriteArrayList<>();

    public PushTokenStandIn(Context context) {
        store = context.getSharedPreferences("push-token-standin", Context.MODE_PRIVATE);
    }

    @Override
    public String getId() {
        String id = store.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            store.edit().putString("id", id).apply();
        }
        return id;
    }

    @Override
    public synchronized String getToken() {
        String token = store.getString(TOKEN, null);
        if (token == null) {
            token = getId() + ":" + UUID.randomUUID();
            store.edit().putString(TOKEN, token).apply();
            for (NewTokenListener listener : listeners) listener.onNewToken(token);
        }
        return token;
    }

    @Override
    public Task<String> getTokenTask() {
        return Tasks.forResult(getToken());
    }

    @Override
    public synchronized void deleteToken(String senderId, String scope) {
        store.edit().remove(TOKEN).apply();
    }

    @Override
    public void addNewTokenListener(NewTokenListener listener) {
        listeners.add(listener);
    }
}
