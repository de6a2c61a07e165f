/*
 * Returns a suspend block that passes the URI and nullable input event to service.handleUriInput.
 */
package app.measurement

import android.net.Uri
import android.view.InputEvent
import oa.CoroutineScope

fun MeasurementManager.dispatchEventSuspend(registrationUri: Uri, inputEvent: InputEvent?): suspend CoroutineScope.() -> Unit = {
    service.handleUriInput(registrationUri, inputEvent)
}
