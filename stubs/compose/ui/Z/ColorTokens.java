/* Stand-in for Compose Material's colour tokens of a scheme under an invented name (Compose is not served here). */
package Z;

/**
 * Holds a time picker's fourteen colours, either given one by one or left at 0 beside a kept
 * colour scheme; nothing here draws with them.
 */
public final class ColorTokens {
    public final ColorScheme scheme;

    /** The time picker's colours (TimePickerColors): the scheme's tokens leave them 0 (unset). */
    public long dialColor, dialSelectedContentColor, dialUnselectedContentColor, selectorColor, containerColor, borderColor,
            selectedContainerColor, unselectedContainerColor, selectedContentColor, unselectedContentColor,
            fieldSelectedContainerColor, fieldUnselectedContainerColor, fieldSelectedContentColor, fieldUnselectedContentColor;

    public ColorTokens(ColorScheme scheme) {
        this.scheme = scheme;
    }

    /** TimePickerColors(clockDial, selector ... ) in g4.FormLayout's order. */
    public ColorTokens(long dialColor, long dialSelectedContentColor, long dialUnselectedContentColor, long selectorColor, long containerColor,
                       long borderColor, long selectedContainerColor, long unselectedContainerColor, long selectedContentColor,
                       long unselectedContentColor, long fieldSelectedContainerColor, long fieldUnselectedContainerColor,
                       long fieldSelectedContentColor, long fieldUnselectedContentColor) {
        // Built from explicit colours, the object has no scheme, so readers of scheme must expect
        // null.
        this.scheme = null;
        this.dialColor = dialColor;
        this.dialSelectedContentColor = dialSelectedContentColor;
        this.dialUnselectedContentColor = dialUnselectedContentColor;
        this.selectorColor = selectorColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.selectedContainerColor = selectedContainerColor;
        this.unselectedContainerColor = unselectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.fieldSelectedContainerColor = fieldSelectedContainerColor;
        this.fieldUnselectedContainerColor = fieldUnselectedContainerColor;
        this.fieldSelectedContentColor = fieldSelectedContentColor;
        this.fieldUnselectedContentColor = fieldUnselectedContentColor;
    }
}
