/*
 * Runs an OkHttp call inside a cancellable suspension: cancelling the coroutine cancels the call,
 * a status outside 200..299 resumes with an IOException, and any other status resumes with what
 * bodySelector returns.
 */
package app.umami.http

import okhttp3.Response as A_2
import okhttp3.OkHttpClient as u_2
import okhttp3.Request as x_2
import okhttp3.internal.connection.RealCall as h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException

fun <K> HttpFetch(
	client : u_2,
	request : x_2,
	bodySelector : (A_2) -> K
) : suspend CoroutineScope.() -> K = {
	suspendCancellableCoroutine { continuation ->
		val call = h_2(client, request, false)
		continuation.invokeOnCancellation { call.cancel() }
		call.execute().use { response ->
			val code = response.code
			try {
				if (code !in 200..299) { throw IOException("Request failed with $code", null) }
				
				continuation.resumeWith(Result.success(bodySelector(response)))
			} catch (e: Exception) {
				// Exceptions thrown by bodySelector also end up here, and use closes the response
				// after either resume.
				continuation.resumeWith(Result.failure(e))
			}
		}
	}
}
