// Stand-in for Huawei Location Kit's com.huawei.location.nlp.network.response.Location (not served by Maven
// Central): a network-location response's coordinates.
package com.huawei.location.nlp.network.response;

public class Location {

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
