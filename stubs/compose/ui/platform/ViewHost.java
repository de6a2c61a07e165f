/* Stand-in for Compose UI's view holder of an AndroidView under an invented name (Compose is not served
 * here): the owner a DisposableEffect releases. */
package platform;

public interface ViewHost {
}
