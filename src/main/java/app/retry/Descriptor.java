/*
 * Describes a named item with leading and trailing action callbacks and leading and trailing
 * content functions.
 */
package app.retry;

import X8.Callback;
import X8.Function2;

public interface Descriptor {
    Callback leadingAction();

    Function2 leadingContent();

    String getName();

    Callback trailingAction();

    Function2 trailingContent();
}
