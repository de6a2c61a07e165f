/* Stand-in for Google's datatransport Priority under its renamed name (datatransport is not served here), as
 * q5/PriorityMapping maps it to and from ints. (kit-6) */
package e5;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
