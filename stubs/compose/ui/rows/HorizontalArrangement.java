/* Stand-in for Compose foundation's Arrangement.Horizontal under an invented name (Compose is not served here): F.g_2 carries it. */
package rows;

public interface HorizontalArrangement {
}
