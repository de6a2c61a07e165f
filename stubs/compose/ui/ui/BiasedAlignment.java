/* Stand-in for Compose UI's BiasAlignment under an invented name (Compose is not served here); the stand-in's alignment carries it. */
package ui;

public interface BiasedAlignment {
}
