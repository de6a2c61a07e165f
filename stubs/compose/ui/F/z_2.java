/* Stand-in for Compose foundation-layout's a column measure policy under its renamed name (Compose is not served here). */
package F;

public interface z_2 extends J0.N_2, F.Layout {
}
