/* Stand-in for Compose UI's Modifier under a renamed name (Compose is not served here); every modifier value is an androidx.compose.ui.Modifier. */
package app.umami.collect;

public interface Modifier extends o0.q_2 {
    /** The empty modifier's type under this name. */
    interface Companion extends androidx.compose.ui.Modifier {}

    Companion Companion = androidx.compose.ui.Modifier.Companion;
}
