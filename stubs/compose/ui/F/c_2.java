/* Stand-in for Compose foundation-layout's a vertical arrangement under its renamed name (Compose is not served here). */
package F;

public interface c_2 {
}
