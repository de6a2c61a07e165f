/* Stand-in for Compose UI's Alignment.Vertical under an invented name (Compose is not served here): o0.h_2 carries it. */
package modifiers;

public interface VerticalAlignment {
}
