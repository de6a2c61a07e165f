// The app's kit holder (app.umami.util.DragCallbackBase) under the name the settings' forms call.
package composeutil;

import app.umami.util.DragCallbackBase;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Sets a node property through its setter, as DragCallbackBase.updateRememberedValue does. */
    public static void set(Object composer, Object value, Object setter) {
        DragCallbackBase.updateRememberedValue(composer, value, setter);
    }

    /** DragCallbackBase.TappableSurface */
    public static void tappableSurface(Object onClick, Object modifier, long color, long contentColor, boolean b4, boolean b5, boolean b6,
            boolean enabled, Object o8, Object arrangement, Object o10, Object o11, Object leading, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        DragCallbackBase.TappableSurface(onClick, modifier, color, contentColor, b4, b5, b6, enabled, o8, arrangement, o10, o11, leading, content, composer, changed, changed1, defaults);
    }
}
