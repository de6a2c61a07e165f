/* Stand-in for Compose UI's SoftwareKeyboardController under its renamed name (Compose is not served here). */
package M0;

public interface V0_2 {
}
