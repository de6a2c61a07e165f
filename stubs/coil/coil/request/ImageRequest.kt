// Stands in for Coil's ImageRequest (see coil/Coil.kt): what to load.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable

class ImageRequest private constructor(val context: Context, val data: Any?) {
    /**
     * This builder takes only data; Coil's also takes size, transformations, listeners and more.
     */
    class Builder(private val context: Context) {
        private var data: Any? = null
        fun data(data: Any?): Builder = apply { this.data = data }
        fun build(): ImageRequest = ImageRequest(context, data)
    }
}

/** The outcome of ImageLoader.execute. */
sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
