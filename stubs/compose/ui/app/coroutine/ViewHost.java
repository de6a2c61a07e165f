/* Stand-in for Compose UI's holder of the Android view that hosts a composition, under an invented name (Compose
 * is not served here): app/coroutine/ViewWrapperFactory.kt wraps a view in it. */
package app.coroutine;

import android.view.View;

public final class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}
