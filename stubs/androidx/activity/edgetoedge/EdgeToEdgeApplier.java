/* Stand-in for androidx.activity's edge-to-edge window setup under the name app/resources/StatusBarStyleCoroutine uses
 * (androidx.activity is not served here), through the platform's window calls: content drawn behind the bars, each
 * bar's scrim, light or dark bar icons, and content under the display cutout. (shellC-7) */
package edgetoedge;

public final class EdgeToEdgeApplier {
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int lightNavigation = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance((statusBarIsDark ? 0 : light) | (navigationBarIsDark ? 0 : lightNavigation), light | lightNavigation);
        }
    }

    public void adjustLayoutInDisplayCutoutMode(android.view.Window window) {
        android.view.WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
