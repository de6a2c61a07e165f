/* Stand-in for a Compose foundation-layout scope under its renamed name (Compose is not served here); a is the scope object. */
package F;

public interface c0_2 {
    c0_2 a = androidx.compose.foundation.layout.ColumnScope.Instance;

    /** Modifier.weight(weight, fill): layout does nothing in the stand-in. */
    default o0.q_2 b(o0.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
