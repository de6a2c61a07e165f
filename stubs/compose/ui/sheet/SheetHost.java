/* Stand-in for a sheet presenter under an invented name (Compose is not served here): what DetailActionLambda's default kind shows content through; the stand-in gives none. */
package sheet;

public interface SheetHost {
    void show(Object content, SheetSlot slot, Object dismissal);
}
