package app.engine;

import engineimpl.EngineImpl;
import enginestate.EngineRegistry;
import runtime.RuntimeHelpers;

/**
 * Reading engine runs this static block, so it fails before any engine exists if ksoupEngine is
 * still unset.
 */
public abstract class EngineHolder {
    public static final EngineImpl engine;

    static {
        // The engine may only be created once the lateinit engine property has been set
        if (EngineRegistry.ksoupEngine == null) {
            RuntimeHelpers.throwUninitializedProperty("ksoupEngine");
            // This throw makes the branch end here, so the compiler accepts that the final field
            // is assigned only on the path below.
            throw null;
        }
        engine = new EngineImpl();
    }
}
