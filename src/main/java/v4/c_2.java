package v4;

import app.umami.theme.NoLocalBackgroundColor;

/**
 * The theme's local background colour under its renamed name (app.umami.theme.AppTheme names the
 * same local localBackgroundColor). Read without a provider above, it fails as the theme's does.
 */
public final class c_2 {
    private c_2() {
    }

    public static final c0.DynamicProvidableCompositionLocal b =
            new c0.DynamicProvidableCompositionLocal(c0.StateDefaults.defaultPolicy, NoLocalBackgroundColor.INSTANCE);
}
