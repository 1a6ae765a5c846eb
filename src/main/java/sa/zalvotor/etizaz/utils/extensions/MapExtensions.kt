/*
 * Turns vector drawables and views into bitmaps for map markers, and converts Google, Huawei and
 * Android coordinate types into the app's LocalLatLng. Vector resources are drawn to a bitmap by
 * getBitmapDescriptorVector. The Google and Huawei descriptor helpers each wrap that bitmap for
 * their own map SDK, and return null when the drawable can't be found.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.location.Location
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng as GoogleLatLng
import com.huawei.hms.maps.model.BitmapDescriptor as HuaweiBitmapDescriptor
import com.huawei.hms.maps.model.BitmapDescriptorFactory as HuaweiBitmapDescriptorFactory
import com.huawei.hms.maps.model.LatLng as HuaweiLatLng
import com.huawei.location.nlp.network.response.Location as HuaweiLocation
import sa.zalvotor.etizaz.data.models.general.LocalLatLng

fun Context.googleBitmapDescriptorFromVector(vectorResId: Int): BitmapDescriptor? {
    return getBitmapDescriptorVector(vectorResId)?.run {
        BitmapDescriptorFactory.fromBitmap(this)
    }
}

fun Context.huaweiBitmapDescriptorFromVector(vectorResId: Int): HuaweiBitmapDescriptor? {
    return getBitmapDescriptorVector(vectorResId)?.run {
        HuaweiBitmapDescriptorFactory.fromBitmap(this)
    }
}

fun View.toBitmap(): Bitmap {
    // UNSPECIFIED specs let the view take the size it wants, so a view that was never attached to
    // a layout can still be drawn; layout then fixes its bounds at that size.
    measure(
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    layout(0, 0, measuredWidth, measuredHeight)
    val bitmap = Bitmap.createBitmap(
        measuredWidth,
        measuredHeight,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    // Clears the canvas to transparent before the view draws onto it.
    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
    draw(canvas)
    return bitmap
}

fun Context.getBitmapDescriptorVector(vectorResId: Int): Bitmap? {
    return ContextCompat.getDrawable(this, vectorResId)?.run {
        // Bounds must match the intrinsic size for the drawable to fill the bitmap; for example, a
        // 24x24 px intrinsic size gives a 24x24 ARGB bitmap.
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        val bitmap = Bitmap.createBitmap(
            intrinsicWidth,
            intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        draw(Canvas(bitmap))
        bitmap
    }
}

/**
 * Each converter copies latitude and longitude unchanged, with no rounding.
 */
fun GoogleLatLng.toLocalLatLng(): LocalLatLng {
    return LocalLatLng(latitude, longitude)
}

fun HuaweiLatLng.toLocalLatLng(): LocalLatLng {
    return LocalLatLng(latitude, longitude)
}

fun Location.toLocalLatLng(): LocalLatLng {
    return LocalLatLng(latitude, longitude)
}

fun HuaweiLocation.toLocalLatLng(): LocalLatLng {
    return LocalLatLng(latitude, longitude)
}
