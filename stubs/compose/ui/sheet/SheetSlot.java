/* Stand-in for a sheet presenter's slot under an invented name (Compose is not served here); see SheetHost. */
package sheet;

public interface SheetSlot {
}
