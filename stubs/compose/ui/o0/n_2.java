/* Stand-in for Compose UI's Modifier companion (the empty modifier) under its renamed name. */
package o0;

public interface n_2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;
}
