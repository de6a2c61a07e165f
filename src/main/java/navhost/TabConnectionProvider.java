/*
 * Supplies the value of a derived state. It reads the current destination from a mutable state,
 * looks that destination up in a snapshot map of connection lists, and returns the first
 * connection, or null when the destination has no entry.
 */
package navhost;

import collections.ListUtils;

import androidx.navigation.NavDestination;

import app.umami.umami.ui.navigation.TabScreenConnection;

import runtime.MutableState;

import functions.Function0;

import java.util.List;

import snapshots.SnapshotStateMap;

public final class TabConnectionProvider implements Function0 {
    /**
     * tabIndex only selects the switch branch; index 0 and every other index perform the same
     * lookup and return the same result.
     */
    public final int tabIndex;
    public final SnapshotStateMap tabConnections;
    public final MutableState navState;

    public TabConnectionProvider(SnapshotStateMap tabConnections, MutableState navState, int tabIndex) {
        this.tabIndex = tabIndex;
        this.tabConnections = tabConnections;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        switch (this.tabIndex) {
            case 0: {
                // This is the one from TabDestinationBuilder
                List connections = (List) this.tabConnections.get((NavDestination) this.navState.getValue());
                // A missing or null entry gives null; ListUtils.first is reached only when the
                // list is non-null.
                return connections != null ? (TabScreenConnection) ListUtils.first(connections) : null;
            }
            default: {
                TabScreenConnection conn = null;
                float f = TabBarOverlay.tabBarHeight;
                List it = (List) this.tabConnections.get((NavDestination) this.navState.getValue());
                if (it != null) {
                    conn = (TabScreenConnection) ListUtils.first(it);
                }
                return conn;
            }
        }
    }
}
