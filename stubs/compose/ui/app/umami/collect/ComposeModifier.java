/* Stand-in for Compose UI's Modifier under an invented name (Compose is not served here). */
package app.umami.collect;

public interface ComposeModifier extends o0.q_2 {
}
