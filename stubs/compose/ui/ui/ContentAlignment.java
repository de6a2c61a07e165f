/* Stand-in for Compose UI's Alignment.Vertical (standin: o0.h_2 carries it) under an invented name (Compose is not served here). */
package ui;

public interface ContentAlignment {
}
