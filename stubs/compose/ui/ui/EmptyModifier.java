/* Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name (Compose is not served here). */
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
