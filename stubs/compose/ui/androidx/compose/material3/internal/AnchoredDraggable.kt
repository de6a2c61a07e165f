/* Stand-in for Compose Material3's internal AnchoredDraggableState (not served here): no drag ever
 * happens and no layout gives anchors, so settling keeps the sheet where it is and animating moves
 * it to its target at once. */
package androidx.compose.material3.internal

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class AnchoredDraggableState(internal val sheet: SheetState) {
    val lastVelocity: MutableFloatState = mutableFloatStateOf(0f)
    /** The sheet's current value as a state (the Java sheet code reads it as a field). */
    @JvmField val currentValue: androidx.compose.runtime.State<SheetValue> = sheet.valueState
    suspend fun settle(velocity: Float) { lastVelocity.floatValue = velocity }
    /** confirmValueChange under its renamed name (the Java sheet code asks it before hiding or expanding): every change is allowed. */
    @JvmField val d: (SheetValue) -> Boolean = { true }
    /** The sheet's offset under its renamed name: no layout gives one here, so it stays unknown (NaN). */
    @JvmField val j: MutableFloatState = mutableFloatStateOf(Float.NaN)
    /** targetValue under its renamed name (kit-6: sheet/SheetScaffold shows the scrim unless the sheet heads to Hidden) */
    fun f(): SheetValue = sheet.targetValue
}

suspend fun AnchoredDraggableState.animateTo(targetValue: SheetValue, velocity: Float = lastVelocity.floatValue) =
    sheet.animateTo(targetValue)
