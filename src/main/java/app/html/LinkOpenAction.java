/*
 * Opens one of six fixed URLs through the host passed in at construction. The index chosen at
 * construction picks which URL `invoke` opens.
 */
package app.html;

import core.UnitValue;
import functions.Invokable;
import platform.UrlLauncher;
import platform.UrlLauncherHost;

public final class LinkOpenAction implements Invokable {
    /**
     * Index 0 to 4 each select their own URL. Any other value, such as 5 or -1, falls through to
     * the default branch.
     */
    public final int $urlIndex;
    public final UrlLauncherHost linkOpener;

    public LinkOpenAction(UrlLauncherHost urlLauncherHost, int urlIndex) {
        this.$urlIndex = urlIndex;
        this.linkOpener = urlLauncherHost;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same unit value, so callers get nothing back and rely only on
        // the link being opened.
        UnitValue result = UnitValue.INSTANCE;
        int index = this.$urlIndex;
        UrlLauncherHost host = this.linkOpener;
        switch (index) {
            case 0:
                ((UrlLauncher) host).open("https://play.google.com/store/apps/details?id=com.google.android.inputmethod.latin");
                return result;
            case 1:
                ((UrlLauncher) host).open("https://chromewebstore.google.com/detail/recipebox/EXTENSION_ID");
                return result;
            case 2:
                ((UrlLauncher) host).open("https://addons.mozilla.org/en-US/firefox/addon/recipebox/");
                return result;
            case 3:
                ((UrlLauncher) host).open("https://play.google.com/store/apps/details?id=com.example.recipebox");
                return result;
            case 4:
                ((UrlLauncher) host).open("https://www.recipebox.example/terms");
                return result;
            // This branch covers every index outside 0 to 4, negatives included, so no index is
            // left without a URL to open.
            default:
                ((UrlLauncher) host).open("https://www.recipebox.example/privacy");
                return result;
        }
    }
}
