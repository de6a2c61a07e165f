/* Stand-in for Compose UI's Modifier companion (the empty modifier) under a renamed name. */
package app.umami.collect;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion instance = INSTANCE;
    androidx.compose.ui.Modifier.Companion companion = INSTANCE;
    androidx.compose.ui.Modifier.Companion Companion = INSTANCE;
    androidx.compose.ui.Modifier.Companion EMPTY = INSTANCE;
    androidx.compose.ui.Modifier.Companion empty = INSTANCE;
}
