/*
 * Returns a suspend block whose result is whatever service.refreshData returns.
 */
package app.measurement

import oa.CoroutineScope

fun MeasurementManager.dispatchFetchSuspend(): suspend CoroutineScope.() -> Any? = {
    service.refreshData()
}
