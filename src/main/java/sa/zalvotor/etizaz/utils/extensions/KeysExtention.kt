/*
 * Reads string values stored under fixed keys in the app's own manifest meta-data, fetching its
 * ApplicationInfo with GET_META_DATA; a failed package lookup throws NameNotFoundException.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.content.Context
import android.content.pm.PackageManager

@Throws(PackageManager.NameNotFoundException::class)
fun Context.getGoogleSecretKey():String{
    // A missing key gives the text "null", since toString on a null value returns that string.
    return packageManager.getApplicationInfo(
        packageName,
        PackageManager.GET_META_DATA
    ).metaData["GOOGLE_SECRET_KEY"].toString()
}

@Throws(PackageManager.NameNotFoundException::class)
fun Context.getGoogleClientId():String{
    return packageManager.getApplicationInfo(
        packageName,
        PackageManager.GET_META_DATA
    ).metaData["GOOGLE_CLIENT_ID"].toString()
}
