// Stands in for Coil (io.coil-kt, an Android library that no registry here serves as a jar): the image
// loader that the app's Java and Kotlin call by these names, with only the members they call. It reads the
// request's data (an http(s) URL through okhttp, or a content/file URI through the content resolver) and
// decodes it into a bitmap drawable.
package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object Coil {
    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = ImageLoader(context.applicationContext ?: context)
}

class ImageLoader(private val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val bytes = read(request.data)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("not an image: ${request.data}")
            SuccessResult(BitmapDrawable(context.resources, bitmap), request)
        } catch (e: Exception) {
            ErrorResult(null, request, e)
        }
    }

    private fun read(data: Any?): ByteArray {
        val uri = when (data) {
            is Uri -> data
            is String -> Uri.parse(data)
            is ByteArray -> return data
            else -> error("unsupported image data: $data")
        }
        if (uri.scheme == "http" || uri.scheme == "https") {
            okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(uri.toString()).build()).execute().use { response ->
                if (!response.isSuccessful) error("HTTP ${response.code} for $uri")
                return response.body!!.bytes()
            }
        }
        return context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    }
}
