/* Stand-in for Compose foundation-layout's Arrangement under an invented name (Compose is not served here); the stand-in's arrangements carry it. */
package layout;

public interface Spacing {
}
