/* Stand-in for Compose foundation-layout's ColumnScope under its renamed name (Compose is not served here). */
package F;

public interface A_2 {
}
