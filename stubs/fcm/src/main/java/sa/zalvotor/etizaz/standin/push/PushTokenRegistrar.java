/*
 * Registers the push-token stand-in (see PushTokenStandIn) with Firebase's components, as the
 * manifest's ComponentDiscoveryService names it.
 */
package sa.zalvotor.etizaz.standin.push;

import android.content.Context;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import java.util.Collections;
import java.util.List;

/**
 * Offers Firebase one FirebaseInstanceIdInternal: a PushTokenStandIn built from the Context it
 * requires.
 */
public class PushTokenRegistrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(
            Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(Context.class))
                .factory(container -> new PushTokenStandIn(container.get(Context.class)))
                .build());
    }
}
