// Stand-in for Huawei Map Kit's com.huawei.hms.maps.CameraUpdate (not served by Maven Central): a camera
// move, applied by HuaweiMap.animateCamera. Null parts keep the camera's current value.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.LatLng;

public final class CameraUpdate {

    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
