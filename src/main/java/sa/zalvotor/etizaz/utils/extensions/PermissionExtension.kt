/*
 * Wraps Dexter permission requests so that callers get results through the app's own listener
 * interfaces. Each request builds a Dexter chain on the nullable receiver context and attaches an
 * anonymous listener that turns Dexter responses into listener calls carrying permission names.
 * The chain then starts with check(). The reshow flag decides whether a request continues once
 * Dexter asks for a rationale. The location list is shared by its getter and by the synchronous
 * granted check, which queries the system directly without Dexter.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.karumi.dexter.listener.single.PermissionListener

/**
 * Fine and coarse location form one group, so the granted check below needs both of them granted.
 */
val locationPermission = listOf(
    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
)

fun getLocationPermissions(): List<String> = locationPermission

/**
 * Request permission by using Dexter Library
 *
 * @param permission will be requested
 * @param listener callback to know permission request aspects
 *
 */
fun Context?.requestPermission(
    permission: String?,
    listener: MySinglePermissionListeners?,
    reshowWhenUserDeniedRequest: Boolean = false
) {
    Dexter.withContext(this).withPermission(permission).withListener(object : PermissionListener {
        override fun onPermissionGranted(response: PermissionGrantedResponse?) {
            listener?.onSinglePermissionGranted(response?.permissionName)
        }

        override fun onPermissionDenied(response: PermissionDeniedResponse?) {
            // Permanent denial takes priority here, and a null response falls through to the plain
            // denied callback with a null name.
            if (response?.isPermanentlyDenied == true) listener?.onPermissionPermanentlyDenied(
                response.permissionName
            )
            else listener?.onSinglePermissionDenied(response?.permissionName)
        }

        override fun onPermissionRationaleShouldBeShown(
            request: PermissionRequest?, token: PermissionToken?
        ) {
            // The token is continued only when the flag is set; otherwise this method neither
            // touches the token nor calls the listener.
            if (reshowWhenUserDeniedRequest) token?.continuePermissionRequest()
        }
    }).check()
}

/**
 * Request multi permission by using Dexter Library
 *
 * @param permissions will be requested
 * @param listener callback to know permissions request aspects
 *
 */
fun Context?.requestMultiPermissions(
    permissions: List<String>?,
    listener: MyMultiPermissionListeners?,
    reshowWhenUserDeniedRequest: Boolean = false
) {
    Dexter.withContext(this).withPermissions(permissions)
        .withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                // All-granted is tested first. The permanent branch passes every denied name, not
                // only the permanent ones: fine granted and coarse permanently denied gives
                // onMultiPermissionPermanentlyDenied([coarse]). A null report reaches the last
                // branch with null.
                if (report?.areAllPermissionsGranted() == true) {
                    listener?.onPermissionsGranted(report.grantedPermissionResponses?.map { it.permissionName })
                } else if (report?.isAnyPermissionPermanentlyDenied == true) listener?.onMultiPermissionPermanentlyDenied(
                    report.deniedPermissionResponses?.map { it.permissionName }
                )
                else listener?.onMultiPermissionDenied(report?.deniedPermissionResponses?.map { it.permissionName })
            }

            override fun onPermissionRationaleShouldBeShown(
                requests: MutableList<PermissionRequest>?, token: PermissionToken?
            ) {
                if (reshowWhenUserDeniedRequest) token?.continuePermissionRequest()
            }
        }).check()
}

/**
 * check if the location permissions are enabled - true/false
 *
 * @return true if all location permissions are enabled, false otherwise
 */
fun Context.isLocationPermissionEnabled(): Boolean =
    locationPermission.all { ActivityCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
