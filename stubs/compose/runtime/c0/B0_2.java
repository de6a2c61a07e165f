/* Stand-in for the Compose runtime's CompositionLocalMap (renamed); the one class is standin.LocalMap. */
package c0;

public interface B0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
