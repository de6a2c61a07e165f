/* Stand-in for the Compose runtime: every name of the composition-local map type, carried by standin.LocalMap. */
package standin;

public interface LocalMapNames extends c0.B0_2, runtime.CompositionLocalMap, runtime.LocalValueMap, composition.LocalValueMap, c0.CompositionLocalMap, composeruntime.CompositionLocalMap, composer.CompositionLocalMap, composeruntime.BlockState, runtime.CompositionLocalScope, runtime.PersistentCompositionLocalMap, runtime.LocalValues, runtime.LocalMap, c0.LocalValuesMap, c0.LocalValues, c0.LocalMap, c0.CompositionLocalScope, runtime.CompositionContext {
}
