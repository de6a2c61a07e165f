// Stand-in for androidx.lifecycle.viewmodel.CreationExtras / MutableCreationExtras (lifecycle-viewmodel).
package androidx.lifecycle.viewmodel

abstract class CreationExtras : g2.c_2() {
    interface Key<T>

    @Suppress("UNCHECKED_CAST")
    open operator fun <T> get(key: Key<T>): T? = map[key] as T?

    object Empty : CreationExtras()

    companion object {
        @JvmStatic
        fun <T> Key(): Key<T> = object : Key<T> {}
    }
}

class MutableCreationExtras(initialExtras: g2.c_2 = CreationExtras.Empty) : CreationExtras() {
    init {
        map.putAll(initialExtras.standinMap())
    }

    operator fun <T> set(key: Key<T>, t: T) {
        map[key] = t
    }
}
