/* Stand-in for Compose UI's Modifier under a renamed name (Compose is not served here); every modifier value is an androidx.compose.ui.Modifier. */
package o0;

/** The root of every modifier name: Java-called functions take this, so any name passes. */
public interface q_2 {
    /** Modifier.then */
    default androidx.compose.ui.Modifier then(q_2 other) {
        return standin.ui.Modifiers.combine(this, other);
    }

    /** Modifier.then, renamed */
    default androidx.compose.ui.Modifier j(q_2 other) {
        return then(other);
    }
}
