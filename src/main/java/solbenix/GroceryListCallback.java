/*
 * Callback whose work is chosen by the index fixed at construction, using the same stored context
 * in every case. Indices 0 to 7 each cast the argument to a Uri, pass it with the context to
 * v8.s_2.c1 and return K8.B_2.a. Any other index takes a c0.V argument, walks the context's
 * wrapper chain to the hosting Activity, sets the keep-screen-on flag on its window and returns a
 * DisposableCallback holding that window. GroceryListClickHandler creates instances with indices 0
 * and 1.
 */
package solbenix;

import W5.x3_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.view.Window;

import c0.V;

import app.dispatch.DisposableCallback;

public final class GroceryListCallback implements X8.k_2 {

    /**
     * Selects the branch in invoke: 0 to 7 take the Uri path, and every other value, negatives
     * included, takes the window path.
     */
    public final int index;
    public final Context context;

    public GroceryListCallback(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The argument must be a Uri here; any other type makes this cast throw
                // ClassCastException.
                Uri uri = (Uri) obj;
                x3_2.A(uri, "it");
                v8.s_2.c1(this.context, uri);
                return K8.B_2.a;
            case 1:
                Uri uri2 = (Uri) obj;
                x3_2.A(uri2, "it");
                v8.s_2.c1(this.context, uri2);
                return K8.B_2.a;
            case 2:
                Uri uri3 = (Uri) obj;
                x3_2.A(uri3, "it");
                v8.s_2.c1(this.context, uri3);
                return K8.B_2.a;
            case 3:
                Uri uri4 = (Uri) obj;
                x3_2.A(uri4, "it");
                v8.s_2.c1(this.context, uri4);
                return K8.B_2.a;
            case 4:
                Uri uri5 = (Uri) obj;
                x3_2.A(uri5, "it");
                v8.s_2.c1(this.context, uri5);
                return K8.B_2.a;
            case 5:
                Uri uri6 = (Uri) obj;
                x3_2.A(uri6, "it");
                v8.s_2.c1(this.context, uri6);
                return K8.B_2.a;
            case 6:
                Uri uri7 = (Uri) obj;
                x3_2.A(uri7, "it");
                v8.s_2.c1(this.context, uri7);
                return K8.B_2.a;
            case 7:
                Uri uri8 = (Uri) obj;
                x3_2.A(uri8, "it");
                v8.s_2.c1(this.context, uri8);
                return K8.B_2.a;
            default:
                x3_2.A((V) obj, "$this$DisposableEffect");
                x3_2.A(this.context, "<this>");
                Context context = this.context;
                // Stays null when the chain ends without an Activity. A null base context also
                // ends the loop, because null is not an instance of ContextWrapper.
                Activity activity = null;
                // Unwrap the context until the hosting activity is found
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }
                    // Activity extends ContextWrapper, so it passes the test above. It has to be
                    // caught here, or the next step would unwrap past it to its base context.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // With no activity there is no window, so no flag is set, yet a DisposableCallback
                // is still returned holding null.
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // FLAG_KEEP_SCREEN_ON
                    window.addFlags(128);
                }
                return new DisposableCallback(window, 19);
        }
    }
}
