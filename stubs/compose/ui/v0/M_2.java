/* Stand-in for Compose UI's Shape under its renamed name (Compose is not served here); every shape of the stand-in carries it. */
package v0;

public interface M_2 {
}
