/*
 * Captures the arguments of one TabNavHost.NavHost call and replays them each time it is invoked
 * with a composer. The stored defaults are passed through unchanged, and the flags are built from
 * the stored changed value rather than from the invocation's own argument.
 */
package q3;

import androidx.navigation.NavHostController;

/**
 * Restart block of a composable, chosen by kind; kind 5 is navhost.TabNavHost.NavHost, called again
 * with its arguments and its changed flags with bit 0 set.
 */
public final class RestartScopeLambda implements X8.n_2 {
    public final NavHostController controller;
    public final String startDestination;
    public final X8.n_2 tabBar;
    public final X8.n_2 content;
    public final X8.k_2 builder;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartScopeLambda(NavHostController controller, String startDestination, X8.n_2 tabBar, X8.n_2 content, X8.k_2 builder, int changed, int defaults, int kind) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.tabBar = tabBar;
        this.content = content;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing 1 sets only bit 0 of the stored flags: a stored 6 goes in as 7, and a stored 7
        // stays 7. Every other captured argument is passed exactly as it was when the block was
        // built.
        navhost.TabNavHost.NavHost(this.controller, this.startDestination, this.tabBar, this.content, this.builder, (c0.p_2) composer, c0.v_2.r(this.changed | 1), this.defaults);
        return K8.B_2.a;
    }
}
