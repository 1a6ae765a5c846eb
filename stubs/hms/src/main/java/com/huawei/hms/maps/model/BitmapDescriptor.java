// Stand-in for Huawei Map Kit's com.huawei.hms.maps.model.BitmapDescriptor (not served by Maven Central):
// holds a marker's image.
package com.huawei.hms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
