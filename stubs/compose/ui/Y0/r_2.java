/* Stand-in for Compose UI's FontFamily.Resolver under its renamed name (Compose is not served here): fonts are not resolved. */
package Y0;

public interface r_2 {
    r_2 DEFAULT = new r_2() {};
}
