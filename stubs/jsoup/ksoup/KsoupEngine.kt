/* Stand-in for Ksoup's engine slot under the name the tree's copy (app/engine/EngineHolder) reads (no registry here
 * serves it under this name): set by the platform module's init, which nothing here runs. (kit-6) */
package enginestate

object EngineRegistry {
    @JvmField var ksoupEngine: Any? = null
}
