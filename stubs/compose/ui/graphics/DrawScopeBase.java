/* Stand-in for Compose UI's DrawScope under an invented name (Compose is not served here): the size of
 * the area drawn into, packed as Compose packs a Size (width in the high 32 bits, height in the low). */
package graphics;

public interface DrawScopeBase {
    long getSize();
}
