/*
 * Returns a suspend block that passes the URI to service.resolveUri.
 */
package app.measurement

import android.net.Uri
import oa.CoroutineScope

fun MeasurementManager.dispatchUriSuspend(selectionUri: Uri): suspend CoroutineScope.() -> Unit = {
    service.resolveUri(selectionUri)
}
