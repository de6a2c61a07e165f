package a0

import android.os.Build
import android.view.accessibility.AccessibilityManager

/**
 * Kind 0 moves [C_2] to the position of the given value and makes it the value in i;
 * any other kind removes the listeners of [V] from the given [AccessibilityManager].
 */
internal class B_2(private val kind: Int, private val first: Any, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val owner1 = first as C_2
                val value = second
                val f: Float = owner1.d().d(value)
                // A NaN position skips setting j and l and calling j(null); i(value) runs either
                // way.
                if (!f.isNaN()) {
                    owner1.o.a.j.f(f)
                    owner1.o.a.l.f(0.0f)
                    owner1.j(null)
                }
                owner1.i(value)
            }
            else -> {
                val deepLinkConfig = first as V
                val accessibilityManager = second as AccessibilityManager
                accessibilityManager.removeAccessibilityStateChangeListener(deepLinkConfig)
                val listener = deepLinkConfig.b
                // The touch exploration listener in b is removed only when it is set.
                if (listener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(listener)
                }
                // The listener in c is removed only on API 33 and above, through S.b.
                if (Build.VERSION.SDK_INT >= 33) {
                    val listener2 = deepLinkConfig.c
                    if (listener2 != null) {
                        S.b(accessibilityManager, listener2)
                    }
                }
            }
        }
    }
}
