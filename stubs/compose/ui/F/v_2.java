/* Stand-in for Compose foundation-layout's BoxScope under its renamed name (Compose is not served here). */
package F;

public interface v_2 {
}
