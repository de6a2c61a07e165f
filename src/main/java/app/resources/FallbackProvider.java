/*
 * Supplies a fixed fallback result chosen by the index given at construction. Most indices throw
 * IllegalStateException naming a dependency that was not provided; the rest return Unit,
 * Boolean.FALSE, or the value T2.f_2.Y builds from false or null together with z1_2.a.
 * SharedProviders installs index 0 as the default factory of its c0.W, so that local fails with an
 * error when it is read without a provider. invoke reads only the index, so repeated calls on one
 * instance give the same outcome.
 */
package app.resources;

import app.analytics.ErrorLogger;

import app.auth2.StackEntryUtils;

import app.retry.SharedCache;

import app.umami.http.ThemeDefaults;

import app.umami.umami.grocerylist.detail.GroceryDetailLocals;

import app.webview.WebScreenHost;

import c0.x1_2;
import c0.z1_2;


import i3.GroceryListLocals;

import syrotra.ListLinkConstants;

import q3.ImageLoaderHolderKt;

import K8.Unit;

import deeplink2.MealPlanCompositionLocals;

import scopes.CoroutineScopeHolder;

import solbenix.DefaultComposables;

import X8.Function0;

import java.util.Set;

public final class FallbackProvider implements Function0 {
    /**
     * Selects the case in invoke. It is fixed at construction, so one instance can never switch
     * between throwing and returning.
     */
    public final int index;

    public FallbackProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Passed to T2.f_2.Y in cases 2, 10 and 25 together with the initial value.
        z1_2 stateDefaults = z1_2.a;
        switch (i) {
            case 0:
                // Index 0 is the fallback SharedProviders installs, so reading that local with
                // nothing provided ends here.
                throw new IllegalStateException("no LoggedInNavigation".toString());
            case 1:
                Set set = VerifyRoutes.verifyPaths;
                throw new IllegalStateException("no RootViewModel".toString());
            case 2:
                // Builds its result from false; cases 10 and 25 make the same call with null
                // instead.
                return T2.f_2.Y(Boolean.FALSE, stateDefaults);
            case 3:
                x1_2 compositionLocalKey = SaverRegistry.saver;
                throw new IllegalStateException("no UmamiActivity".toString());
            case 4:
                x1_2 compositionLocalKey2 = NavSaverRegistry.saver;
                throw new IllegalStateException("no UmamiApplication".toString());
            case 5:
                c0.W compositionLocal = CompositionLocals.LocalAppTheme;
                throw new IllegalStateException("no WelcomeFlowViewModel".toString());
            case 6:
                x1_2 compositionLocalKey3 = ErrorLogger.analyticsBridge;
                throw new IllegalStateException("no FirebaseAnalytics".toString());
            case 7:
                c0.W compositionLocal2 = StackEntryUtils.defaultLocal;
                throw new IllegalStateException("no AuthViewModel".toString());
            case 8:
            // Cases 8, 9, 15, 19 and 20 return Unit and do nothing else.
            case 9:
                return unit;
            case 10:
                return T2.f_2.Y(null, stateDefaults);
            case 11:
                x1_2 compositionLocalKey4 = CoroutineScopeHolder.coroutineScope;
                throw new IllegalStateException("no CoroutineScope".toString());
            case 12:
                x1_2 compositionLocalKey5 = SharedCache.sharedCache;
                throw new IllegalStateException("no FirebaseFirestore".toString());
            case 13:
                Set set2 = ListLinkConstants.groceryListPatterns;
                throw new IllegalStateException("no GroceriesTabViewModel".toString());
            case 14:
                c0.W compositionLocal3 = GroceryListLocals.groceryListLocal;
                throw new IllegalStateException("no GroceryListViewModel".toString());
            case 15:
                return unit;
            case 16:
                // Cases 16, 21 and 22 and the default also return false. For example, index 29 or
                // -1 falls to the default and yields false rather than throwing.
                return Boolean.FALSE;
            case 17:
                c0.W compositionLocal4 = GroceryDetailLocals.local;
                throw new IllegalStateException("no GroceryListScreenViewModel".toString());
            case 18:
                c0.W compositionLocal5 = grocerylist.edit.GroceryListLocals.groceryListLocal;
                throw new IllegalStateException("no EditGroceryListViewModel".toString());
            case 19:
            case 20:
                return unit;
            case 21:
                return Boolean.FALSE;
            case 22:
                return Boolean.FALSE;
            case 23:
                c0.W compositionLocal6 = DefaultComposables.defaultProvider;
                throw new IllegalStateException("no ShareGroceryListViewModel".toString());
            case 24:
                x1_2 compositionLocalKey6 = ThemeDefaults.cachedRequestFactory;
                throw new IllegalStateException("no HTTPClient".toString());
            case 25:
                return T2.f_2.Y(null, stateDefaults);
            case 26:
                x1_2 compositionLocalKey7 = ImageLoaderHolderKt.imageLoader;
                throw new IllegalStateException("no ImageLoader".toString());
            case 27:
                x1_2 compositionLocalKey8 = WebScreenHost.WebViewLocal;
                // This message begins with "missing" where the others begin with "no", so any code
                // matching on message text must allow for both forms.
                throw new IllegalStateException("missing JSModules".toString());
            case 28:
                c0.W compositionLocal7 = MealPlanCompositionLocals.LocalMealPlanSpec;
                throw new IllegalStateException("no MealPlanViewModel".toString());
            default:
                return Boolean.FALSE;
        }
    }
}
