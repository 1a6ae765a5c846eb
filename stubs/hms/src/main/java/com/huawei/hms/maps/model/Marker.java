// Stand-in for Huawei Map Kit's com.huawei.hms.maps.model.Marker (not served by Maven Central): a marker
// made by HuaweiMap.addMarker; remove() takes it off that map's marker list.
package com.huawei.hms.maps.model;

import java.util.Collection;

public final class Marker {

    private final LatLng position;
    private final Collection<Marker> map;
    private Object tag;

    public Marker(MarkerOptions options, Collection<Marker> map) {
        this.position = options.getPosition();
        this.map = map;
    }

    public LatLng getPosition() {
        return position;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void remove() {
        map.remove(this);
    }
}
