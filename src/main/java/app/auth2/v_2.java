package app.auth2;

/**
 * Composable content chosen by kind; kind 23 is what the tab host draws after its graph: the screen
 * content, then the tab bar, with the host's controller provided as the tab host controller
 * (navhost.TabNavHost.tabTransitionOne) that the tab bar items follow.
 */
public final class v_2 implements X8.n_2 {
    public final int kind;
    public final X8.n_2 content;
    public final X8.n_2 tabBar;

    public v_2(int kind, X8.n_2 content, X8.n_2 tabBar) {
        this.kind = kind;
        this.content = content;
        this.tabBar = tabBar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        c0.p_2 composer = (c0.p_2) composerArg;
        Object hostController = ((c0.t_2) composer).l(navhost.NavHostScaffold.LocalHostController);
        L2.H_2.a(navhost.TabNavHost.tabTransitionOne.provides(hostController), new Body(this), composer, 0);
        return K8.B_2.a;
    }

    /** The content, then the tab bar. */
    private static final class Body implements X8.n_2 {
        private final v_2 owner;

        Body(v_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            owner.content.invoke(composer, 0);
            owner.tabBar.invoke(composer, 0);
            return K8.B_2.a;
        }
    }
}
