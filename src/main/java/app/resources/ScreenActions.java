/*
 * A two-argument function whose meaning depends on kind and three captured objects. Kind 0 takes a
 * show state and a scope holder and returns a list of three composable auth menu items, each tied
 * to one captured state. Kind 1 reads its two Integers as a meal time and passes an update of the
 * captured meal to the captured settings view model, with a NavigationAction over the captured
 * controller as its on-saved action. Any other kind turns a WebViewState into a three-entry map
 * under three captured key strings.
 */
package app.resources;

import checks.Intrinsics;

import scope.CoroutineScopeHolder;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.navigation.NavHostController;

import app.umami.settings.MealPlanMealUpdate;
import app.umami.settings.MealPlanSettingsViewModel;
import app.umami.umami.mealplan.MealTime;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.recipebook.detail.NavigationAction;
import app.umami.umami.ui.web.WebViewSaverHolder;
import app.umami.umami.ui.web.WebViewState;

import base.Pair;
import base.Unit;

import collections.MapFactory;

import functions.ComposableFunction3;
import functions.Function2;

import runtime.MutableState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import saveable.Saver;
import saveable.SaverScope;

import app.coroutines.CoroutineUtils;

public final class ScreenActions implements Function2 {
    public final int kind;
    /**
     * first, second and third are cast according to kind; if their types don't match the kind,
     * invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenActions(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0:
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                MutableState mutableState3 = (MutableState) third;
                MutableState show = (MutableState) firstArg;
                CoroutineScopeHolder state = (CoroutineScopeHolder) secondArg;
                Intrinsics.checkParameter(show, "show");
                Intrinsics.checkParameter(state, "state");
                Object lambdaKt = ComposableLambdaKt.instance;
                // List order fixes the menu order: the first state goes with sign in, the second
                // with register, the third with skip for now, and all three share show and state.
                return Intrinsics.toList(new ComposableFunction3[]{new ComposableLambda(-1576227802, new AuthButtonsContent(show, state, mutableState, 0), true), new ComposableLambda(-526358587, new AuthButtonsContent(show, state, mutableState2, 1), true), new ComposableLambda(523510628, new AuthButtonsContent(show, state, mutableState3, 2), true)});
            case 1:
                MealPlanSettingsViewModel mealPlanSettingsViewModel = (MealPlanSettingsViewModel) first;
                MealPlanOuterClass.MealPlan.Item.Meal meal = (MealPlanOuterClass.MealPlan.Item.Meal) second;
                NavHostController navHostController = (NavHostController) third;
                // firstArg and secondArg must be Integers; the MealTime is built from them before
                // meal is checked.
                MealTime time = new MealTime((Integer) firstArg, (Integer) secondArg);
                NavigationAction onSaved = new NavigationAction(navHostController, 25);
                Intrinsics.checkParameter(meal, "meal");
                // invoke returns Unit as soon as the update has been handed to
                // CoroutineUtils.launch.
                CoroutineUtils.launch(mealPlanSettingsViewModel, new MealPlanMealUpdate(mealPlanSettingsViewModel, meal, time, onSaved));
                return Unit.instance;
            default:
                String titleKey = (String) first;
                String urlKey = (String) second;
                String bundleKey = (String) third;
                SaverScope mapSaver = (SaverScope) firstArg;
                WebViewState it = (WebViewState) secondArg;
                Saver saver = WebViewSaverHolder.instance;
                Intrinsics.checkParameter(mapSaver, "$this$mapSaver");
                Intrinsics.checkParameter(it, "it");
                // An empty Bundle is always created, so bundleKey holds a Bundle even when no
                // WebView is attached and nothing was saved into it.
                Bundle bundle = new Bundle();
                WebView webView = it.getWebView();
                if (webView != null) {
                    webView.saveState(bundle);
                }
                // The map holds exactly three entries: page title under titleKey, last loaded URL
                // under urlKey, and the WebView bundle under bundleKey. Restoring code must read
                // the same three keys.
                return MapFactory.mapOf(new Pair[]{new Pair(titleKey, it.getPageTitle()), new Pair(urlKey, it.getLastLoadedUrl()), new Pair(bundleKey, bundle)});
        }
    }
}
