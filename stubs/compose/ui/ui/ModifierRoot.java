/* Stand-in for Compose UI's Modifier companion (the empty modifier) under a renamed name. */
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
