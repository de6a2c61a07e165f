/* Stand-in for Compose foundation-layout's a vertical arrangement (Arrangement.Vertical) under its renamed name (Compose is not served here); added by the recipe area for a lazy grid's restart lambda. */
package F;

public interface f_2 {
}
