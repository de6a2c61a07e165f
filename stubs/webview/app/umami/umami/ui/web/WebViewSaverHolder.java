/*
 * Stand-in for the web view library's WebViewState saver holder under the app's name: the saver that
 * app.resources.ScreenActions' default kind is the save half of. The stand-in's state is not saved
 * across process death, so this saver keeps nothing.
 */
package app.umami.umami.ui.web;

public final class WebViewSaverHolder {
    private WebViewSaverHolder() {
    }

    public static final saveable.Saver instance = new saveable.Saver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return null;
        }

        @Override
        public Object restore(Object value) {
            return null;
        }
    };
}
