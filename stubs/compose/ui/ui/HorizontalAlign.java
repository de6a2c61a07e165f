/* Stand-in for Compose UI's Alignment.Horizontal under an invented name (Compose is not served here); o0.g_2 carries it. */
package ui;

public interface HorizontalAlign {
}
