/* Stand-in for Compose UI's Modifier (a materialized one) under an invented name (Compose is not served here): every Modifier carries it. */
package ui;

public interface ResolvedModifier {
}
