package sa.zalvotor.etizaz.utils.extensions

import android.annotation.SuppressLint
import android.app.Activity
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
    val locale = Locale(language)
    Locale.setDefault(locale)

    val config = resources.configuration
    config.setLocale(locale)

    resources.updateConfiguration(config, resources.displayMetrics)
}

fun Uri?.openInBrowser(context: Context) {
    if (this == null) return // defensive

    val intent = Intent(Intent.ACTION_VIEW, this)

    ContextCompat.startActivity(
        context,
        intent,
        null
    )
}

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
        if (language == LanguagesEnum.Arabic.value) {
            window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        } else {
            window.decorView.layoutDirection = View.LAYOUT_DIRECTION_LTR
        }
    } catch (ex: Exception) {
    }
}

fun Context?.deviceIsConnectedToInternet(): Boolean {
    val connectivityManager = this?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}

// extension function to check if google services is available or not
fun Context.checkGoogleServices(): Boolean {
    val googleApiAvailability = GoogleApiAvailability.getInstance()
    val resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this)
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
    val uri = Uri.fromParts("package", packageName, null)
    intent.data = uri
    startActivity(intent)
}

fun Context.enableGPSSettings() {
    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
    startActivity(intent)
}
