/* Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name (Compose is not served here). */
package ui;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = (BaseModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
