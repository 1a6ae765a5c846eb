/*
 * Location helpers: a direct check of whether the GPS provider is on, a Play Services settings
 * check that can ask the user to turn location on, and a one-shot position fetch through
 * SmartLocation. The settings check and the fix report their outcome through callbacks, not return
 * values. A resolvable settings failure is handed to the caller's activity result launcher, so the
 * caller must handle that result itself.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.location.Location
import android.location.LocationManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.Task
import io.nlopez.smartlocation.SmartLocation

/**
 * Returns false when the location service can't be obtained.
 */
fun Context.isGPSEnabled(): Boolean {
    val locationManager = getSystemService(
        Context.LOCATION_SERVICE
    ) as LocationManager?
    return locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
}

fun Activity.promptEnableGps(
    gpsEnabled: (isEnabled: Boolean) -> Unit = {},
    gpsResultLauncher: ActivityResultLauncher<IntentSenderRequest>,
) {
    // High-accuracy request with a 10000 ms interval and a 5000 ms minimum interval, used only to
    // state which settings the check requires.
    val mLocationRequest = LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 10000)
        .setMinUpdateIntervalMillis(5000)
        .build()
    val mLocationSettingsRequest: LocationSettingsRequest.Builder =
        LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest)
    val settingsClient = LocationServices.getSettingsClient(this)
    val task: Task<LocationSettingsResponse> =
        settingsClient.checkLocationSettings(mLocationSettingsRequest.build())
    task.addOnSuccessListener { locationSettingsResponse: LocationSettingsResponse? ->
        gpsEnabled(true)
    }
    // Only a ResolvableApiException can be shown to the user as a system dialog; any other failure
    // reports false straight away.
    task.addOnFailureListener { e: Exception ->
        if (e is ResolvableApiException) {
            try {
                // On this path gpsEnabled is not called; the user's answer arrives through
                // gpsResultLauncher's result callback.
                gpsResultLauncher.launch(
                    IntentSenderRequest.Builder(e.resolution)
                        .build()
                )
            } catch (sendEx: IntentSender.SendIntentException) {
                gpsEnabled(false)
            }
        } else gpsEnabled(false)
    }
}

fun Context?.getLocation(
    locationLocated: (location: Location) -> Unit = {},
) {
    // Asks for a single fix; the callback runs once, with the first location delivered.
    SmartLocation.with(this).location()
        .oneFix().start { location ->
            locationLocated.invoke(location)
        }
}
