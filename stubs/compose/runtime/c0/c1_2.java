/* Stand-in for the Compose runtime: a name of the float state type (MutableFloatState) with its renamed members. */
package c0;

public interface c1_2 extends androidx.compose.runtime.MutableFloatState {
    /** floatValue */
    default float e() {
        return getFloatValue();
    }

    /** floatValue = */
    default void f(float value) {
        setFloatValue(value);
    }
}
