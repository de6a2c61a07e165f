/*
 * Coroutine block that applies edge-to-edge bar styling to the activity's window for a given dark
 * or light theme. It builds one style for the status bar and one for the navigation bar and works
 * out from the theme flag whether each bar is dark. It passes all of this, with the window and
 * decor view, to an EdgeToEdgeApplier and then adjusts the display cutout mode. invoke runs the
 * body synchronously through a copy made by create.
 */
package app.resources;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import app.umami.umami.UmamiActivity;

import checks.RuntimeChecks;
import continuations.Continuation2;
import coroutinesupport.SuspendBlock;
import edgetoedge.BarStyle;
import edgetoedge.EdgeToEdgeApplier;
import edgetoedge.EdgeToEdgeDefaults;
import functions.Callback2;
import kotlinbase.UnitValue;
import scopes.ScopeHandle;
import suspension.SuspendMarker;

public final class StatusBarStyleCoroutine extends SuspendBlock implements Callback2 {
    public final UmamiActivity $this_applyStatusBarForThemeMode;
    public final boolean $themeDark;

    public StatusBarStyleCoroutine(UmamiActivity umamiActivity, boolean themeDark, Continuation2 continuation2) {
        super(2, continuation2);
        this.$this_applyStatusBarForThemeMode = umamiActivity;
        this.$themeDark = themeDark;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new StatusBarStyleCoroutine(this.$this_applyStatusBarForThemeMode, this.$themeDark, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StatusBarStyleCoroutine coroutine = (StatusBarStyleCoroutine) create((ScopeHandle) scope, (Continuation2) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        boolean themeDark;
        // Transparent status bar, translucent scrim behind the navigation bar.
        ThemeColorProvider statusBarDark = new ThemeColorProvider(0, themeDark = this.$themeDark);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDark);
        // Color.argb packs alpha first: (230, 255, 255, 255) is 0xE6FFFFFF, white at about 90%
        // opacity, and (128, 27, 27, 27) is 0x801B1B1B, a dark gray at about 50% opacity.
        int lightScrim = Color.argb(230, 255, 255, 255);
        int darkScrim = Color.argb(128, 27, 27, 27);
        ThemeColorProvider navigationBarDark = new ThemeColorProvider(1, themeDark);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDark);
        int defaultScrim = EdgeToEdgeDefaults.defaultScrim;
        Activity activity = this.$this_applyStatusBarForThemeMode;
        RuntimeChecks.checkNotNullParameter(activity, "<this>");
        View decorView = activity.getWindow().getDecorView();
        RuntimeChecks.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        RuntimeChecks.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarIsDark = (Boolean) statusBarDark.invoke(resources);
        Resources navigationResources = decorView.getResources();
        RuntimeChecks.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarIsDark = (Boolean) navigationBarDark.invoke(navigationResources);
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier();
        Window window = activity.getWindow();
        RuntimeChecks.checkNotNullExpressionValue(window, "window");
        // Both styles and both dark flags are passed in status-then-navigation order; the cutout
        // mode is adjusted afterwards with the same applier.
        applier.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = activity.getWindow();
        RuntimeChecks.checkNotNullExpressionValue(cutoutWindow, "window");
        applier.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        return UnitValue.INSTANCE;
    }
}
