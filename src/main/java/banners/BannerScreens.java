package banners;

/**
 * Written (exists nowhere): no-argument composables that app.resources.ComposableRouter restarts (kinds 25).
 * No file of the app composes them or names what they show, so each draws nothing.
 */
public final class BannerScreens {
    private BannerScreens() {
    }

    public static void BannerContent(Object composer, int changed) {
    }
}
