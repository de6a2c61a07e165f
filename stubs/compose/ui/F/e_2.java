/* Stand-in for Compose foundation-layout's an arrangement for either direction under its renamed name (Compose is not served here). */
package F;

public interface e_2 {
}
