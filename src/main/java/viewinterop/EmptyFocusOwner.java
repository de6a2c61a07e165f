/*
 * A BadgedBoxContent implementation with no members of its own.
 */
package viewinterop;

import input.BadgedBoxContent;

public final class EmptyFocusOwner implements BadgedBoxContent {
}
