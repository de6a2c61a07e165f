/*
 * Runs as a disposable-effect body that registers the current tab screen in a shared map of
 * connections keyed by navigation destination. When both a current destination and a parent
 * controller exist, it builds a TabScreenConnection and adds it to that destination's list. The
 * connection holds weak references to the controller, state holder and tab state, plus the three
 * flags and the route. It then returns a ConnectionDisposer for that entry; otherwise it returns a
 * NoOpDisposableResult.
 */
package app.navigation;

import C.J0_2;

import L8.v_2;

import W5.x3_2;

import X8.k_2;

import Z.a5_2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.umami.umami.ui.navigation.TabScreenConnection;

import c0.V;

import dispose.ConnectionDisposer;

import effect.NoOpDisposableResult;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;

import snapshots.y_2;

public final class TabScreenEffect implements k_2 {

    /**
     * May be null, and a null controller yields no registration.
     */
    public final NavHostController navController;
    /**
     * Only checked for null; it is never stored in the connection.
     */
    public final NavHostController parentController;
    public final a5_2 stateHolder;
    public final J0_2 tabState;
    public final boolean trackHistory;
    public final boolean restoreState;
    public final boolean animated;
    /**
     * Shared map from each destination to its list of connections, read and written back on every
     * invoke.
     */
    public final y_2 connections;

    public TabScreenEffect(NavHostController navController, NavHostController parentController, a5_2 stateHolder, J0_2 tabState, boolean trackHistory, boolean restoreState, boolean animated, y_2 connections) {
        this.navController = navController;
        this.parentController = parentController;
        this.stateHolder = stateHolder;
        this.tabState = tabState;
        this.trackHistory = trackHistory;
        this.restoreState = restoreState;
        this.animated = animated;
        this.connections = connections;
    }

    @Override
    public final Object invoke(Object p1) {
        V disposableEffectScope = (V) p1;
        x3_2.A(disposableEffectScope, "$this$DisposableEffect");
        NavHostController navHostController = this.navController;
        NavDestination currentDestination = null;
        if (navHostController != null) {
            currentDestination = navHostController.getCurrentDestination();
        }
        // For example, a null navController gives a null destination and so the no-op result.
        if (currentDestination == null || this.parentController == null) {
            return new NoOpDisposableResult();
        }
        // Registers this screen's connection under the current destination.
        WeakReference reference = new WeakReference(this.navController);
        a5_2 stateHolder = this.stateHolder;
        WeakReference stateHolderReference = new WeakReference(stateHolder);
        J0_2 tabState = this.tabState;
        TabScreenConnection tabScreenConnection = new TabScreenConnection(null, reference, stateHolderReference, new WeakReference(tabState), this.trackHistory, this.restoreState, this.animated, currentDestination.getRoute(), 1, null);
        y_2 connections = this.connections;
        List list = (List) connections.get(currentDestination);
        // The first connection for a destination starts a one-element list from x3_2.V0. Later
        // ones are combined with the existing list by v_2.T2, so each invoke adds one more entry
        // for the same destination.
        if (list == null) {
            list = x3_2.V0(tabScreenConnection);
        } else {
            list = v_2.T2((Collection) list, tabScreenConnection);
        }
        connections.put(currentDestination, list);
        // The disposer receives the map, the destination and this exact connection.
        return new ConnectionDisposer(3, connections, currentDestination, tabScreenConnection);
    }
}
