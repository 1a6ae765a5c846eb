// Stand-in for Huawei Location Kit's com.huawei.hms.location.LocationServices (not served by Maven Central).
// The device's location service is a plain stand-in: there is no location fix until one is set with
// FusedLocationProviderClient.setMockLocation (see there).
package com.huawei.hms.location;

import android.app.Activity;

public final class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient();
    }
}
