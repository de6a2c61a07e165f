// Stand-in for androidx.core.util.Pools (core): a fixed-size object pool.
package androidx.core.util

class Pools private constructor() {
    interface Pool<T : Any> {
        fun acquire(): T?
        fun release(instance: T): Boolean
    }

    open class SimplePool<T : Any>(maxPoolSize: Int) : Pool<T> {
        private val pool = arrayOfNulls<Any>(maxPoolSize.also { require(it > 0) { "The max pool size must be > 0" } })
        private var size = 0

        @Suppress("UNCHECKED_CAST")
        override fun acquire(): T? {
            if (size == 0) return null
            val i = --size
            val instance = pool[i] as T
            pool[i] = null
            return instance
        }

        override fun release(instance: T): Boolean {
            check((0 until size).none { pool[it] === instance }) { "Already in the pool!" }
            if (size == pool.size) return false
            pool[size++] = instance
            return true
        }
    }

    open class SynchronizedPool<T : Any>(maxPoolSize: Int) : SimplePool<T>(maxPoolSize) {
        private val lock = Any()
        override fun acquire(): T? = synchronized(lock) { super.acquire() }
        override fun release(instance: T): Boolean = synchronized(lock) { super.release(instance) }
    }
}
