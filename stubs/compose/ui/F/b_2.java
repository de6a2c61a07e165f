/* Stand-in for Compose foundation-layout's a horizontal arrangement under its renamed name (Compose is not served here). */
package F;

public interface b_2 {
}
