/* Stand-ins for Coil's decode types under the names the tree's copy (imagecache/RateLimitedCall: a decode run under
 * the decoder's parallelism semaphore) uses (Coil is not served here): the decoder and its source (ImageService,
 * repository.ImageRepository), the decode step (DrawableCallback) and its result (DrawableEntry). (kit-6) */
package imagecache

class ImageService

class DrawableEntry(val drawable: android.graphics.drawable.Drawable?, val isSampled: Boolean)

interface DrawableCallback : () -> DrawableEntry

interface DrawableSource
