/* Stand-in for Compose UI's Alignment under an invented name (Compose is not served here); o0.i_2 carries it. */
package ui;

public interface BoxAlign {
}
