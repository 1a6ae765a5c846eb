// Stand-in for Huawei Map Kit's com.huawei.hms.maps.model.CameraPosition (not served by Maven Central):
// where the HuaweiMap stand-in's camera points.
package com.huawei.hms.maps.model;

public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
