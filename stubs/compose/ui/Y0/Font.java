/* Stand-in for Compose UI's Font under a renamed name (Compose is not served here). */
package Y0;

public interface Font {
}
