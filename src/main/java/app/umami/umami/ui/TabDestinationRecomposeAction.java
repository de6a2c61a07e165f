/*
 * Records one addTabDestination call (form scope, route, start destination, icon, label, bottom
 * bar and both flag masks) so that invoke can repeat it when that part of the composition
 * restarts. No field changes after construction, so each restart passes the same objects.
 */
package app.umami.umami.ui;

/** Restart block of navhost.TabDestinationBuilder.addTabDestination: the same call, changed flags with bit 0 set. */
public final class TabDestinationRecomposeAction implements X8.n_2 {
    public final layout.FormScope scope;
    public final String route;
    public final String startDestination;
    public final functions.IconProvider icon;
    public final functions.ComposableFunction3 label;
    public final functions.ComposableFunction3 bottomBar;
    public final int changed;
    /**
     * The defaults mask goes back to addTabDestination unchanged; only changed is altered.
     */
    public final int defaults;

    public TabDestinationRecomposeAction(layout.FormScope scope, String route, String startDestination, functions.IconProvider icon,
            functions.ComposableFunction3 label, functions.ComposableFunction3 bottomBar, int changed, int defaults) {
        this.scope = scope;
        this.route = route;
        this.startDestination = startDestination;
        this.icon = icon;
        this.label = label;
        this.bottomBar = bottomBar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. The captured changed mask gets bit 0 set and passes through
        // c0.v_2.r, so a captured 2 is sent as c0.v_2.r(3). The value returned is K8.B_2.a.
        navhost.TabDestinationBuilder.addTabDestination(this.scope, this.route, this.startDestination, this.icon, this.label, this.bottomBar,
                (runtime.Composer) composer, c0.v_2.r(this.changed | 1), this.defaults);
        return K8.B_2.a;
    }
}
