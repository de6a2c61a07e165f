/* Stand-in for Compose UI's FocusManager under its renamed name (Compose is not served here); every focus manager of the stand-in carries it. */
package t0;

public interface h_2 {
}
