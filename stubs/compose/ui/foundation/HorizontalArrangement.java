/* Stand-in for Compose foundation-layout's Arrangement.Horizontal under an invented name (Compose is not served here); F.g_2 carries it. */
package foundation;

public interface HorizontalArrangement {
}
