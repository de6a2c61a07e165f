/*
 * Wraps loader.d() so that a coroutine can suspend on it.
 */
package app.umami.umami.ui

import Z.w3_2

class SuspendingStoreLoader(private val loader: w3_2) {
    suspend fun load() {
        loader.d()
    }
}
