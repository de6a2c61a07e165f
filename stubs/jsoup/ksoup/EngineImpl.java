/* Stand-in for Ksoup's platform engine under the name app/engine/EngineHolder creates (no registry here serves it). (kit-6) */
package engineimpl;

public final class EngineImpl {
}
