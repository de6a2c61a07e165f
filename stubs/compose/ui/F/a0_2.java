/* Stand-in for Compose foundation-layout's a row measure policy under its renamed name (Compose is not served here). */
package F;

public interface a0_2 extends J0.N_2 {
}
