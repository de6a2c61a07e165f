/* Stand-ins for Compose Foundation's anchored-draggable state and the accessibility listeners of its owner under the
 * renamed names the tree's copies (a0/A_2, a0/B_2) use (Compose is not served here). C_2 is the state: d() its
 * anchors (D_2: position of a value, closest value in a direction), g its current value, i the settled value (i(v)
 * settles), h the value it drags towards and h() the offset, j the offset holder (j(x) sets the animation target, m),
 * o.a the drag scope's offset (j) and velocity (l), c(offset, velocity, current) the value a release settles at.
 * V holds the accessibility manager's listeners, S.b removes the services listener (API 33). (kit-6) */
package a0

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.mutableStateOf

class D_2(private val positions: Map<Any?, Float>) {
    /** the position of [value], NaN when it has no anchor */
    fun d(value: Any?): Float = positions[value] ?: Float.NaN

    /** the closest value at or beyond [offset], upwards when [forward], downwards otherwise */
    fun b(offset: Float, forward: Boolean): Any? =
        positions.entries.filter { if (forward) it.value >= offset else it.value <= offset }
            .minByOrNull { Math.abs(it.value - offset) }?.key
}

class FloatSlot(initial: Float = Float.NaN) {
    private val state = mutableStateOf(initial)
    fun e(): Float = state.value
    fun f(value: Float) {
        state.value = value
    }
}

class DragScope(@JvmField val j: FloatSlot, @JvmField val l: FloatSlot)

class DragScopeHolder(@JvmField val a: DragScope)

class C_2(initialValue: Any?, private var anchors: D_2 = D_2(emptyMap())) {
    @JvmField val g = mutableStateOf(initialValue)
    @JvmField val i = mutableStateOf(initialValue)
    @JvmField val h = mutableStateOf(initialValue)
    @JvmField val m = mutableStateOf<Any?>(null)
    @JvmField val j = FloatSlot()
    @JvmField val o = DragScopeHolder(DragScope(j, FloatSlot(0f)))

    fun d(): D_2 = anchors

    fun updateAnchors(newAnchors: D_2) {
        anchors = newAnchors
    }

    fun h(): Float = j.e().also { check(!it.isNaN()) { "The offset was read before being initialized." } }

    fun i(value: Any?) {
        i.value = value
        g.value = value
    }

    fun j(target: Any?) {
        m.value = target
    }

    /** the value a release at [offset] with [velocity] settles at: the anchor ahead in the direction of travel,
     * the closest one when it stands still */
    fun c(offset: Float, velocity: Float, current: Any?): Any? = when {
        velocity > 0f -> anchors.b(offset, true)
        velocity < 0f -> anchors.b(offset, false)
        else -> listOfNotNull(anchors.b(offset, true), anchors.b(offset, false)).minByOrNull { Math.abs(anchors.d(it) - offset) }
    } ?: current
}

class V : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField var b: AccessibilityManager.TouchExplorationStateChangeListener? = null
    @JvmField var c: AccessibilityManager.AccessibilityServicesStateChangeListener? = null
    var enabled = false
        private set

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        this.enabled = enabled
    }
}

object S {
    @JvmStatic
    fun b(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.removeAccessibilityServicesStateChangeListener(listener)
    }
}
