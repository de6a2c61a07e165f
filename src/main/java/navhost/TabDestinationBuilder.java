/*
 * Composes one tab item in a tab bar. It decides whether the tab is selected by matching its route
 * against the current destination's hierarchy, and finds the screen connection for the current tab
 * destination. It then draws the item through TabScaffoldContent under a tint and overlay style
 * chosen for that state. The controller, the connection map and the tab state come from locals
 * published by TabNavHost and NavHostScaffold, so this must run inside those providers.
 * TabDestinationRecomposeAction lets the group restart alone with the same arguments.
 */
package navhost;

import layout.FormScope;

import text.GroceryListOverlayContent;

import checks.Intrinsics;

import material.FormActionHandler;
import material.FormLinkKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import app.umami.umami.grocerylist.detail.GroceryListDerivedValue;
import app.umami.umami.ui.TabDestinationRecomposeAction;
import app.umami.umami.ui.navigation.TabScreenConnection;

import app.resources.ColorRes;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.DetailStyle;
import runtime.MutableState;
import runtime.ProvidedValue;

import colors.CoroutineUtils;

import locals.ProvidedCompositionLocals;

import resolvers.ColorResolver;

import markers.EmptyMarker;

import app.local.migration.MutableStateFactory;

import scopes.CoroutineScopeHolder;

import lambdas.ComposableLambdaKt;

import snapshots.SnapshotStateMap;

import oa.CoroutineScope;

import graphics.ColorValue;

import functions.ComposableFunction3;
import functions.IconProvider;

import sequences.NavHierarchy;

import app.umami.theme.StyleDefaults;

import java.lang.ref.Reference;
import java.util.Iterator;

public abstract class TabDestinationBuilder {
    /**
     * scope acts as the receiver. The flags follow the same changed/defaults layout as NavHost,
     * with the receiver's omission bit kept in the top bit of defaults; bottomBar is the only
     * argument replaced by a default (null).
     */
    public static final void addTabDestination(
            FormScope scope,
            String route,
            String startDestination,
            IconProvider icon,
            ComposableFunction3 label,
            ComposableFunction3 bottomBar,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(878366228);
        // Collect the changed flags of each parameter
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(route) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(startDestination) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(icon) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 16384 : 8192;
        }
        int bottomBarDefault = defaults & 16;
        ComposableFunction3 bottomBar2;
        if (bottomBarDefault != 0) {
            dirty |= 196608;
            bottomBar2 = bottomBar;
        } else if ((196608 & changed) == 0) {
            bottomBar2 = bottomBar;
            dirty |= composerImpl.changedInstance(bottomBar) ? 131072 : 65536;
        } else {
            bottomBar2 = bottomBar;
        }
        // 74899 keeps bit 0 and the low bit of each of the six slots. It equals 74898 only when
        // all six arguments are unchanged or omitted, and then a composer that is skipping
        // bypasses the item.
        if ((dirty & 74899) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NavDestination destination = null;
            if (bottomBarDefault != 0) {
                bottomBar2 = null;
            }
            // tabTransitionOne supplies the controller whose back stack decides selection, and
            // tabTransitionFour the map from destination to connection lists.
            NavHostController navController = (NavHostController) composerImpl.consume(TabNavHost.tabTransitionOne);
            SnapshotStateMap tabConnections = (SnapshotStateMap) composerImpl.consume(TabNavHost.tabTransitionFour);
            MutableState tabState = (MutableState) composerImpl.consume(NavHostScaffold.LocalTabState);
            composerImpl.startReplaceableGroup(1198461602);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                // The derived state is remembered with no keys, so it is created once for this
                // slot and keeps the map and tab state read during the first composition.
                rememberedValue = MutableStateFactory.derivedState(new TabConnectionProvider(tabConnections, tabState, 0));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnimatedValue connectionState = (AnimatedValue) rememberedValue;
            composerImpl.endReplaceGroup(false);
            CoroutineScope coroutineScope = (CoroutineScope) composerImpl.consume(CoroutineScopeHolder.coroutineScope);
            TabScreenConnection connection = (TabScreenConnection) connectionState.getValue();
            Reference navControllerRef;
            NavHostController tabNavController;
            // The connection holds its controller through a java.lang.ref.Reference, so get() can
            // return null once the referent is cleared. A missing connection, a missing reference
            // or a cleared referent each give a null tab controller.
            if (connection != null && (navControllerRef = connection.getNavController()) != null) {
                tabNavController = (NavHostController) navControllerRef.get();
            } else {
                tabNavController = null;
            }
            // Reading the back stack entry as state makes this composable recompose when the
            // controller's current entry changes. An empty back stack gives null and leaves the
            // tab unselected.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(navController,
                    composerImpl, 0).getValue();
            if (backStackEntry != null) {
                destination = backStackEntry.getDestination();
            }
            // The tab is selected when its route is part of the current destination's hierarchy
            boolean selected = false;
            // A match at any level counts. Example: with route "home" and a current destination
            // nested in a graph whose route is "home", the walk reaches that graph and selected
            // becomes true.
            if (destination != null) {
                NavHierarchy hierarchy = NavDestination.Companion_2.getHierarchy(destination);
                if (hierarchy != null) {
                    Iterator iterator = hierarchy.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((NavDestination) iterator.next()).getRoute(), route)) {
                            selected = true;
                            break;
                        }
                    }
                }
            }
            composerImpl.startReplaceableGroup(1198473713);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // selectedState is derived from the connection state alone, not from the route
                // match above. It is passed on to the item, while selected drives only the tint.
                rememberedValue2 = MutableStateFactory.derivedState(new GroceryListDerivedValue(27, connectionState));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            AnimatedValue selectedState = (AnimatedValue) rememberedValue2;
            composerImpl.endReplaceGroup(false);
            ProvidedValue[] providedValues = new ProvidedValue[2];
            CompositionLocal localColor = FormActionHandler.localColor;
            composerImpl.startReplaceableGroup(1198477730);
            long color;
            // A selected tab uses a fixed colour from CoroutineUtils; any other tab resolves the
            // appBarItem colour resource, inside a nested group because only that branch calls
            // into the composer.
            if (selected) {
                int marker = ColorValue.marker;
                color = CoroutineUtils.selectedColor();
            } else {
                int marker = ColorValue.marker;
                composerImpl.startReplaceableGroup(1700495209);
                color = ColorResolver.resolve(ColorRes.appBarItem, composerImpl);
                composerImpl.endReplaceGroup(false);
            }
            composerImpl.endReplaceGroup(false);
            // The chosen colour is published through FormActionHandler.localColor and a fixed
            // overlay style through FormLinkKt.localOverlayContent, so the item composed below
            // renders under both.
            providedValues[0] = localColor.provides(new ColorValue(color));
            CompositionLocal localOverlayContent = FormLinkKt.localOverlayContent;
            GroceryListOverlayContent standard = GroceryListOverlayContent.standard;
            providedValues[1] = localOverlayContent.provides(GroceryListOverlayContent.create(3, 16744447, 0L, 0L, 0L, 0L, null, StyleDefaults.font(), null, null, null, null));
            ProvidedCompositionLocals.provides(providedValues,
                    ComposableLambdaKt.rememberComposableLambda(-1092709676, new TabScaffoldContent(scope, navController, route, tabNavController, startDestination, coroutineScope, selectedState, connectionState, label, bottomBar2, icon),
                    composerImpl), composerImpl, 56);
        }
        // The restart callback keeps bottomBar2, which is null when bottomBar was omitted,
        // together with the original flag words.
        DetailStyle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabDestinationRecomposeAction(scope, route, startDestination, icon, label, bottomBar2, changed, defaults);
        }
    }
}
