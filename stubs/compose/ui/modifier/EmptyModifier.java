/* Stand-in for Compose UI's empty Modifier (the companion) under an invented name (Compose is not served here). */
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
