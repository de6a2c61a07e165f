/*
 * Click action that opens a social app through the launcher host and then runs the onDone
 * callback.
 */
package app.ui.importguide;

import core.Unit;
import functions.Function0;
import platform.UrlLauncher;
import platform.UrlLauncherHost;

/**
 * Opens the social app chosen by {@code action} (0 Facebook, 1 Instagram
 * reels, otherwise TikTok) and then runs {@code onDone}.
 */
public final class OpenSocialAppAction implements Function0 {

    public final int action;
    public final UrlLauncherHost launcherHost;
    public final Function0 onDone;

    public OpenSocialAppAction(UrlLauncherHost urlLauncherHost, Function0 function0, int i) {
        this.action = i;
        this.launcherHost = urlLauncherHost;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Any value other than 0 or 1, for example 2 or -1, falls to the default branch.
        int i = this.action;
        Function0 function0 = this.onDone;
        UrlLauncherHost urlLauncherHost = this.launcherHost;
        switch (i) {
            case 0:
                ((UrlLauncher) urlLauncherHost).open("fb://");
                // In every branch onDone runs after the open call, so it never runs if opening
                // throws.
                function0.invoke();
                break;
            case 1:
                ((UrlLauncher) urlLauncherHost).open("instagram://reels");
                function0.invoke();
                break;
            default:
                ((UrlLauncher) urlLauncherHost).open("tiktok://");
                function0.invoke();
                break;
        }
        return unit;
    }
}
