package httpcall

import httpclient.HttpClient
import httpclient.RichTextTypeSwitchMap
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Sends [request] without blocking the caller and hands the response, while it is still open, to
 * [block]; the result of [block] is the result of the call. A response outside 200..299 fails with
 * an IOException, as does a network failure. Cancelling the coroutine cancels the HTTP call.
 */
suspend fun <T> HttpClient.fetch(request: Request, block: (RichTextTypeSwitchMap) -> T): T =
    suspendCancellableCoroutine { continuation ->
        val call = newCall(request)
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                val result = runCatching {
                    response.use {
                        if (it.code !in 200..299) throw IOException("Request failed with ${it.code}")
                        block(RichTextTypeSwitchMap(it))
                    }
                }
                result.fold({ continuation.resume(it) }, { continuation.resumeWithException(it) })
            }
        })
    }
