/* Stand-in for Compose UI unit's LayoutDirection under the package of the tree's copy of Compose's units (unit)
 * (Compose is not served here). (kit-6: p4/AnchoredPositionProvider) */
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
