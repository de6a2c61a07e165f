/* Stand-in for Compose UI's Modifier under an invented name (Compose is not served here); every modifier of the stand-in carries it. */
package ui;

public interface ComposedModifier {
}
