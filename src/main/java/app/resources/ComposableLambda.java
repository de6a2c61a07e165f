package app.resources;

import app.umami.umami.LoggedInTab;

/**
 * A composable lambda of the logged-in shell, chosen by kind; kind 0 is a tab bar item's label (the
 * tab's name under its icon), as LoggedInTabBar gives it to each tab destination.
 */
public final class ComposableLambda implements X8.o_2 {
    public final LoggedInTab tab;
    public final int kind;

    public ComposableLambda(LoggedInTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        c0.p_2 composer = (c0.p_2) composerArg;
        Z.r4_2.b(this.tab.getLabel().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
