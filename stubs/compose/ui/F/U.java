/* Stand-in for Compose foundation's PaddingValues under a renamed name (Compose is not served here): every PaddingValues is one. */
package F;

public interface U {
}
