/* Stand-in for a Compose foundation-layout scope under its renamed name (Compose is not served here); a is the scope object (a scope of its own: reading the
 * companion Instance here would read it as null while that companion's class is being initialized). */
package F;

public interface c0_2 {
    c0_2 a = new androidx.compose.foundation.layout.ColumnScope() {};

    /** Modifier.weight(weight, fill): layout does nothing in the stand-in. */
    default o0.q_2 b(o0.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
