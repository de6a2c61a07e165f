// Stands in for kotlinx.coroutines.flow.internal.NO_VALUE (kotlinx-coroutines-core; internal there): the marker that
// a shared flow has no initial value, read by the app's copied sharing step (flow/ActionDispatch.kt).
package flow

@JvmField
internal val NO_VALUE: Any = Any()
