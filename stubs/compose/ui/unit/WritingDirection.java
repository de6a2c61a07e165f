/* Stand-in for Compose UI's LayoutDirection under an invented name (Compose is not served here). */
package unit;

public enum WritingDirection {
    Ltr,
    Rtl
}
