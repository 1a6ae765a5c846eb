package sa.zalvotor.etizaz.utils

import android.content.Context
import android.location.Geocoder
import android.location.Location
import java.util.Locale

object LocationUtil {

    /**
     * Distance between the two locations in kilometres, rounded to one decimal.
     */
    fun getDistanceInKM(from: Location, to: Location): Double =
        Math.round(from.distanceTo(to) / 100.0) / 10.0

    /**
     * The address line of the given point, or null when the geocoder has none.
     */
    @Suppress("DEPRECATION")
    fun getLocationName(context: Context, latitude: Double, longitude: Double): String? =
        runCatching {
            Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)
                ?.firstOrNull()?.getAddressLine(0)
        }.getOrNull()
}
