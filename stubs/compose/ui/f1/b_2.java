/* Stand-in for Compose UI's Density under its renamed name (Compose is not served here). */
package f1;

public interface b_2 {
}
