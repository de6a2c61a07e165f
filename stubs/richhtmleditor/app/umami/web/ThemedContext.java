/* Stand-in for androidx appcompat's ContextThemeWrapper under a renamed name (not served here): the platform's one. */
package app.umami.web;

import android.content.Context;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
