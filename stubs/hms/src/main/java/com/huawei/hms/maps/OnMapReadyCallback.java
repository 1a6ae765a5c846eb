// Stand-in for Huawei Map Kit's com.huawei.hms.maps.OnMapReadyCallback (not served by Maven Central).
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
