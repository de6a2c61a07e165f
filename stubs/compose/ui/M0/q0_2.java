/* Stand-in for Compose UI's UriHandler under another renamed name (Compose is not served here); the stand-in UriHandler carries it. */
package M0;

public interface q0_2 {
}
