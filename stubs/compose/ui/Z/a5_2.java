/* Stand-in for Compose Material3's TopAppBarScrollBehavior under its renamed name (Compose is not served here): callers pass it on; members are added as callers need them. */
package Z;

public interface a5_2 {
}
