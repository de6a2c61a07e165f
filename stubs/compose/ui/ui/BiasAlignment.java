/* Stand-in for Compose UI's BiasAlignment (standin: o0.i_2 carries it) under an invented name (Compose is not served here). */
package ui;

public interface BiasAlignment {
}
