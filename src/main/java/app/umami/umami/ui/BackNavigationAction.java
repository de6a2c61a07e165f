package app.umami.umami.ui;

import androidx.navigation.NavHostController;

/**
 * A tab bar item's click: an unselected tab is opened in the tab host (navhost.TabNavHost.navigateIfChanged);
 * tapping the selected tab again takes its own graph back to the tab's start destination.
 */
public final class BackNavigationAction implements X8.a_2 {
    public final NavHostController navController;
    public final String route;
    public final NavHostController tabNavController;
    public final String startDestination;
    public final Object coroutineScope;
    public final c0.w1_2 selectedState;
    public final c0.w1_2 tabState;

    public BackNavigationAction(NavHostController navController, String route, NavHostController tabNavController, String startDestination,
            Object coroutineScope, c0.w1_2 selectedState, c0.w1_2 tabState) {
        this.navController = navController;
        this.route = route;
        this.tabNavController = tabNavController;
        this.startDestination = startDestination;
        this.coroutineScope = coroutineScope;
        this.selectedState = selectedState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        androidx.navigation.NavDestination current = this.navController.getCurrentDestination();
        if (current != null && this.route.equals(current.getRoute())) {
            if (this.tabNavController != null) {
                this.tabNavController.popBackStack(this.startDestination, false);
            }
        } else {
            navhost.TabNavHost.navigateIfChanged(this.navController, this.route);
        }
        return K8.B_2.a;
    }
}
