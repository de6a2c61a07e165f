package network

import okhttp3.CacheControl
import okhttp3.MediaType.Companion.toMediaTypeOrNull

// Selector 0 parses the cache control, any other value the content type
class ResponseHeaderValue(val response: HttpResponse, val selector: Int) : (() -> Any?) {
  override fun invoke(): Any? {
    return when (selector) {
      0 -> CacheControl.parse(response.headers)
      else -> {
        // A missing header gives null, and a malformed one also gives null instead of throwing.
        val mediaType = response.headers["Content-Type"]

        when (mediaType) {
          null -> null
          else -> mediaType.toMediaTypeOrNull()
        }
      }
    }
  }
}
