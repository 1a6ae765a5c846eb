/*
 * Wraps local files, content URIs and plain strings as OkHttp request parts for multipart uploads.
 * Paths and URIs become File-backed bodies tagged with a media type, and the file's own name is
 * the part's filename. The form field name comes from the caller.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.content.Context
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import sa.zalvotor.etizaz.utils.FileUtil
import java.io.File
import java.io.IOException

/**
 * The path is not checked here. The file is read only when OkHttp writes the body, so a missing
 * file fails at upload time.
 */
fun String.createImageMultipart(name: String): MultipartBody.Part {
    val file = File(this)
    val requestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
    return MultipartBody.Part.createFormData(name, file.name, requestBody)
}

/**
 * The URI content is first turned into a File through FileUtil, using the display name or "File"
 * if none is found. The media type comes from the ContentResolver, and falls back to a generic
 * binary type when it is unknown.
 */
@Throws(IOException::class)
fun Uri.createFileMultipart(
    context: Context,
    name: String
): MultipartBody.Part {
    val displayName = FileUtil.getFileNameFromUri(context, this) ?: "File"
    val file = FileUtil.copyFileToAppStorage(context, this, displayName)

    val mimeType = context.contentResolver.getType(this) ?: "application/octet-stream"
    val requestBody = file.asRequestBody(mimeType.toMediaTypeOrNull())

    return MultipartBody.Part.createFormData(name, file.name, requestBody)
}

/**
 * Produces one part per path, in list order, all under the same form field name. An empty list
 * yields an empty ArrayList.
 */
fun List<String>.createImageMultipart(name: String): ArrayList<MultipartBody.Part> {
    val list = arrayListOf<MultipartBody.Part>()
    forEach {
        val file = File(it)
        val requestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
        val reqImageFile = MultipartBody.Part.createFormData(name, file.name, requestBody)
        list.add(reqImageFile)
    }
    return list
}


fun String.createAudioMultipart(name: String): MultipartBody.Part {
    val file = File(this)
    val requestBody = file.asRequestBody("audio/*".toMediaTypeOrNull())
    return MultipartBody.Part.createFormData(name, file.name, requestBody)
}

/**
 * Wraps a plain form value as a text/plain body, for use next to file parts in the same multipart
 * request.
 */
fun String.getRequestBody(): RequestBody {
    return this.toRequestBody("text/plain".toMediaTypeOrNull())
}
