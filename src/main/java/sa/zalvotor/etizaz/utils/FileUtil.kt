/*
 * Gets a display name for a user-picked Uri and copies its content into the app cache as a local
 * File. The name found by getFileNameFromUri can be passed as fileName to copyFileToAppStorage.
 */
package sa.zalvotor.etizaz.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

// Files picked by the user for multipart uploads
object FileUtil {

    fun getFileNameFromUri(context: Context, uri: Uri): String? {
        // For content Uris the DISPLAY_NAME column is queried. Other schemes, or a query with no
        // row, fall back to the last path segment.
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) return it.getString(0)
            }
        }
        return uri.lastPathSegment?.substringAfterLast('/')
    }

    fun copyFileToAppStorage(context: Context, uri: Uri, fileName: String): File {
        // File(fileName).name keeps only the last path part, e.g. "a/b.pdf" becomes "b.pdf", so
        // the copy sits directly in cacheDir. An existing file with that name is overwritten.
        val file = File(context.cacheDir, File(fileName).name)
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }
}
