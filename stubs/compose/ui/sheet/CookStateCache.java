/* Stand-in for Compose Material3's ModalBottomSheetProperties under the renamed name the app's sheet code uses
 * (Compose is not served here): bottomSheet's properties argument, which the callers pass as null. */
package sheet;

public final class CookStateCache {
}
