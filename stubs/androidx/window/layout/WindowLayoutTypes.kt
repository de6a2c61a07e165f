/* Stand-ins for androidx.window's layout backend types under their renamed names, as the tree's copies
 * (androidx/window/layout/x_2 and z_2: the configuration listener and the extension listener) use them
 * (androidx.window is not served here): the layout info (I_2: its display features), the extension callback (c_2,
 * w_2), a registered listener (A_2: its activity, executor, consumer and last info), the backend's listener list
 * (B_2.b) and the component that computes an activity's info (y_2: none of this machine's windows folds, so no
 * features). (kit-6) */
package androidx.window.layout

import android.app.Activity
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.function.Consumer

class I_2(@JvmField val displayFeatures: List<Any> = emptyList())

interface c_2 {
    fun a(activity: Activity, info: I_2)
}

interface w_2 {
    fun a(activity: Activity, info: I_2)
}

class A_2(@JvmField val a: Activity, @JvmField val b: Executor, @JvmField val c: Consumer<I_2>) {
    @JvmField var d: I_2? = null
}

class B_2 {
    @JvmField val b = CopyOnWriteArrayList<A_2>()
}

class y_2 {
    @JvmField var e: w_2? = null

    @Suppress("UNUSED_PARAMETER")
    fun e(activity: Activity): I_2 = I_2()
}
