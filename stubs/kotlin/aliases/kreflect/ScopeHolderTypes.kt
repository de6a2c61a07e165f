/* Stand-ins for kotlin-reflect's storage manager, lazy value, type refiner and class descriptor under their renamed
 * names (ba.u_2/q_2/l_2, da.i_2, n9.f_2), as the tree's copy n9/U (a class's scopes holder) uses them: a lazy value
 * computed once, under the manager's lock. (kit-6) */
@file:Suppress("PackageDirectoryMismatch")

package ba

import kotlin.reflect.KProperty

interface u_2

open class q_2 : u_2 {
    @JvmField val lock = Any()
}

class l_2<T : Any>(private val manager: q_2, private val compute: () -> T) {
    private var value: T? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
        synchronized(manager.lock) { value ?: compute().also { value = it } }
}
