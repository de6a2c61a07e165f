/* Stand-in for Compose UI's UriHandler under a renamed name (Compose is not served here): a is openUri. */
package M0;

public interface l0_2 {
    void a(String uri);
}
