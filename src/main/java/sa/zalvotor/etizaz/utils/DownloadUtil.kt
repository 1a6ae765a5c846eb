package sa.zalvotor.etizaz.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

/**
 * Hands the file at [fileLink] to the system download manager, saved as [fileName] in Downloads.
 */
fun downloadFileUsingDownloadManager(context: Context, fileLink: String, fileName: String) {
    val request = DownloadManager.Request(Uri.parse(fileLink))
        .setTitle(fileName)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
    val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    manager.enqueue(request)
}
