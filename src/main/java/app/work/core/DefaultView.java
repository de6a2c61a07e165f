/*
 * A single shared DefaultView instance, which adds no members to DragCallbackBase.
 */
package app.work.core;

import app.umami.util.DragCallbackBase;

public final class DefaultView extends DragCallbackBase {
    public static final DefaultView INSTANCE = new DefaultView();
}
