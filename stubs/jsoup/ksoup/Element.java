/* Stand-in for Ksoup's parse error under the invented name capped/CappedList keeps a list of (no registry here serves
 * Ksoup); the list calls none of its members. (kit2) */
package capped;

public class Element {
}
