// Stand-in for Huawei Location Kit's com.huawei.hms.location.FusedLocationProviderClient (not served by
// Maven Central). No location hardware: the last location is null (no fix) until setMockLocation sets one.
// The location is the device's, shared by every client in the process; setMockLocation(null) clears it
// (tests reset it, as it outlives a test).
package com.huawei.hms.location;

import android.location.Location;

import com.huawei.hmf.tasks.Task;

public class FusedLocationProviderClient {

    private static Location lastLocation;

    FusedLocationProviderClient() {
    }

    /** A finished task with the last known location, or null when the device has no fix. */
    public Task<Location> getLastLocation() {
        synchronized (FusedLocationProviderClient.class) {
            return Task.forResult(lastLocation);
        }
    }

    /** Sets (or, with null, clears) the device's location fix. */
    public Task<Void> setMockLocation(Location location) {
        synchronized (FusedLocationProviderClient.class) {
            lastLocation = location;
        }
        return Task.forResult(null);
    }
}
