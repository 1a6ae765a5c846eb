// Stand-in for Huawei Map Kit's com.huawei.hms.maps.UiSettings (not served by Maven Central): the flags the
// app sets, kept in memory.
package com.huawei.hms.maps;

public class UiSettings {

    private boolean compassEnabled = true;
    private boolean mapToolbarEnabled = true;

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public boolean isMapToolbarEnabled() {
        return mapToolbarEnabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }
}
