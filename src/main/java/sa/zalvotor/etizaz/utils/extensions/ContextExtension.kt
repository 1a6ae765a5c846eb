/*
 * Kotlin extension and top-level helpers that show toasts, copy text, switch the app locale and
 * layout direction, check connectivity and Play Services, and launch system or external screens
 * through intents. The toast helpers ignore null or empty messages. Several launchers first return
 * on a null context or blank input and then go through startActivityIfPossible, which shows a
 * missing handler as a long toast instead of throwing. refreshLocal runs updateLanguage before it
 * sets the layout direction.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import sa.zalvotor.etizaz.utils.enums.LanguagesEnum
import java.util.Locale

/**
 * Shows a long toast only when the message is non-null and non-empty, so callers can pass raw
 * error strings without checking them.
 */
fun Context.longToast(toastMessage: String?) {
    toastMessage?.let {
        if (it.isNotEmpty()) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }
    }
}

fun Context.shortToast(toastMessage: String?) {
    toastMessage?.let {
        if (it.isNotEmpty()) {
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Uses requireContext(), so this throws IllegalStateException when the fragment is not attached.
 */
fun Fragment.longToast(toastMessage: String?) {
    toastMessage?.let {
        if (it.isNotEmpty()) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
        }
    }
}

fun Fragment.shortToast(toastMessage: String?) {
    toastMessage?.let {
        if (it.isNotEmpty()) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * The receiver is nullable, so a null context does nothing; the text becomes the primary clip
 * under the fixed label "label".
 */
fun Context?.copyText(textWillBeCopy: String) {
    this?.let {
        val clipboard: ClipboardManager? = ContextCompat.getSystemService(it, ClipboardManager::class.java)
        val clip = ClipData.newPlainText("label", textWillBeCopy)
        if (clipboard != null && clip != null) {
            clipboard.setPrimaryClip(clip)
        }
    }
}

@SuppressLint("ObsoleteSdkInt")
fun Context.updateLanguage(language: String) {
    // The language code becomes both the process default locale and this context's resource
    // configuration, so later string lookups through these resources use it.
    val locale = Locale(language)
    Locale.setDefault(locale)

    val config = resources.configuration
    config.setLocale(locale)

    resources.updateConfiguration(config, resources.displayMetrics)
}

/**
 * Opens the Uri with ACTION_VIEW and catches nothing, so a missing handler throws
 * ActivityNotFoundException.
 */
fun Uri?.openInBrowser(context: Context) {
    if (this == null) return // defensive

    val intent = Intent(Intent.ACTION_VIEW, this)

    ContextCompat.startActivity(
        context,
        intent,
        null
    )
}

/**
 * Any Throwable from Uri.parse returns null instead of propagating.
 */
fun String?.asUri(): Uri? {
    return try {
        Uri.parse(this)
    } catch (e: Throwable) {
        null
    }
}


fun Activity.refreshLocal(language: String) {
    try {
        this.updateLanguage(language)
        // RTL only when the code equals LanguagesEnum.Arabic.value; every other code gets LTR, and
        // any Exception is swallowed.
        if (language == LanguagesEnum.Arabic.value) {
            window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        } else {
            window.decorView.layoutDirection = View.LAYOUT_DIRECTION_LTR
        }
    } catch (ex: Exception) {
    }
}

fun Context?.deviceIsConnectedToInternet(): Boolean {
    val connectivityManager = this?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    // True only when an active network exists and reports itself connected; a null context, a
    // missing service or no active network all give false.
    return connectivityManager?.activeNetworkInfo?.isConnected == true
}

// extension function to check if google services is available or not
fun Context.checkGoogleServices(): Boolean {
    val googleApiAvailability = GoogleApiAvailability.getInstance()
    val resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this)
    // Any result other than SUCCESS, such as an update being required, gives false.
    return if (resultCode == ConnectionResult.SUCCESS) {
        // Google Play Services is available and up to date
        true
    } else {
        // Google Play Services is not available or not installed
        false
    }
}

fun Context.openAppSettings() {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    // The package-scheme Uri points the details screen at this app.
    val uri = Uri.fromParts("package", packageName, null)
    intent.data = uri
    startActivity(intent)
}

fun Context.enableGPSSettings() {
    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
    startActivity(intent)
}

/**
 * Turns ActivityNotFoundException into a long toast of its message; other exceptions still
 * propagate.
 */
private fun Context.startActivityIfPossible(intent: Intent) {
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        longToast(e.localizedMessage)
    }
}

fun openDial(context: Context?, phoneNumber: String?) {
    if (context == null || phoneNumber.isNullOrBlank()) return
    context.startActivityIfPossible(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
}

fun openEmail(context: Context?, email: String?) {
    if (context == null || email.isNullOrBlank()) return
    context.startActivityIfPossible(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
}

fun openUrlChrome(context: Context?, url: String?) {
    if (context == null || url.isNullOrBlank()) return
    val fullUrl = if (url.startsWith("http://") || url.startsWith("https://")) url else "https://$url"
    context.startActivityIfPossible(Intent(Intent.ACTION_VIEW, Uri.parse(fullUrl)))
}

fun openWhatsApp(phoneNumber: String?, activity: Activity) {
    if (phoneNumber.isNullOrBlank()) return
    // Keeps only digits, so "+966 50-123" becomes "96650123" for the phone query parameter.
    val number = phoneNumber.filter { it.isDigit() }
    activity.startActivityIfPossible(
        Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=$number"))
    )
}

/**
 * Opens a maps app on the given point with [label] as its name.
 */
fun Context.startMapIntent(lat: Double?, lng: Double?, label: String?) {
    if (lat == null || lng == null) return
    // For example, lat 24.7, lng 46.6 and label "Home" give geo:24.7,46.6?q=24.7,46.6(Home); a
    // null label leaves empty parentheses.
    val uri = Uri.parse("geo:$lat,$lng?q=$lat,$lng(${Uri.encode(label.orEmpty())})")
    startActivityIfPossible(Intent(Intent.ACTION_VIEW, uri))
}

fun Context.startAppDetailsOnGooglePlay() {
    try {
        // Tries the market scheme first; if no app handles it, it falls back to the web details
        // page, which only toasts if it also fails.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        startActivityIfPossible(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
        )
    }
}
