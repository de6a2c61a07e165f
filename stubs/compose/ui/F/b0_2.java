/* Stand-in for Compose foundation-layout's RowScope under its renamed name (Compose is not served here). */
package F;

public interface b0_2 {
}
