/*
 * Builds shareable Firebase dynamic links and sends text through the system share sheet.
 * generateDeepLink turns the query parameters into a plain link under LINK_BASE and wraps it in a
 * long dynamic link under DOMAIN_URI_PREFIX, with Android and social preview parameters. It passes
 * the resulting string to the callback, or null if any exception occurs. share works on its own;
 * callers give it a link string, such as the one from generateDeepLink.
 */
package sa.zalvotor.etizaz.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import sa.zalvotor.etizaz.BuildConfig
import timber.log.Timber

object DeepLinkUtil {

    private const val DOMAIN_URI_PREFIX = "https://etizaz.page.link"
    private const val LINK_BASE = "https://etizaz.app/"

    /**
     * Builds a dynamic link (its long form, made on the device) that carries [queryParams]; hands it
     * to [onGenerated], or null when it can't be built (Firebase not set up).
     */
    fun generateDeepLink(
        queryParams: HashMap<String, String>,
        description: String,
        imageLink: String,
        title: String,
        onGenerated: (String?) -> Unit
    ) {
        // Each map entry becomes one query parameter, e.g. {id=7} gives LINK_BASE followed by
        // "?id=7". Entries follow HashMap iteration order.
        val link = Uri.parse(LINK_BASE).buildUpon().apply {
            queryParams.forEach { (key, value) -> appendQueryParameter(key, value) }
        }.build()
        val dynamicLink = try {
            // buildDynamicLink builds the long link on the device, so onGenerated is called before
            // generateDeepLink returns.
            FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(link)
                .setDomainUriPrefix(DOMAIN_URI_PREFIX)
                .setAndroidParameters(DynamicLink.AndroidParameters.Builder(BuildConfig.APPLICATION_ID).build())
                .setSocialMetaTagParameters(
                    DynamicLink.SocialMetaTagParameters.Builder().apply {
                        setTitle(title)
                        setDescription(description)
                        // An empty image link leaves the preview without an image instead of
                        // parsing an empty URI.
                        if (imageLink.isNotEmpty()) setImageUrl(Uri.parse(imageLink))
                    }.build()
                )
                .buildDynamicLink().uri.toString()
        } catch (e: Exception) {
            Timber.w(e, "dynamic link unavailable")
            // Null is passed on instead of rethrowing, so callers must handle a missing link.
            null
        }
        onGenerated(dynamicLink)
    }

    /**
     * Opens the system share sheet with the link.
     */
    fun share(activity: Context, deepLinkUrl: String, title: String, description: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, "$description\n$deepLinkUrl")
        }
        // NEW_TASK lets a Context that is not an activity start the chooser. The shared text is
        // the description and the link on two lines.
        activity.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
