/* Stand-in for Compose foundation-layout's a horizontal arrangement (Arrangement.Horizontal) under its renamed name (Compose is not served here); added by the recipe area for a lazy grid's restart lambda. */
package F;

public interface h_2 {
}
