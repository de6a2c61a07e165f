/*
 * Stores the arguments of either a search field call or a web view call and replays that call with
 * a composer when invoked. The constructor taking a String sets variant 0, and case 0 of invoke
 * calls SearchBarKt.SearchField. The one taking a WebViewState sets variant 1, which reaches
 * WebViewKt.WebView through the default branch. The shared fields change meaning with the variant
 * and are cast back in invoke.
 */
package app.umami.umami.ui;

public final class WebLambda implements X8.n_2 {
    public final int variant;
    public final Object primary;
    public final o0.q_2 modifier;
    public final boolean enabled;
    public final Object secondary;
    public final X8.k_2 callback;
    /**
     * Declared as K8.e_2 but holds an X8.n_2 in variant 0 and an X8.k_2 in variant 1, and invoke
     * casts it to match.
     */
    public final K8.e_2 listener;
    public final X8.a_2 action;
    /**
     * The three slot fields hold client, chromeClient and factory in variant 1, and the trailing
     * slot, interaction value and focus value in variant 0.
     */
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;
    public final int changed;
    public final int defaults;

    /**
     * Variant 1 stores client, chromeClient and factory in firstSlot, secondSlot and thirdSlot, in
     * the order the default branch reads them back.
     */
    public WebLambda(app.umami.umami.ui.web.WebViewState primary, o0.q_2 modifier, boolean enabled, app.umami.umami.ui.web.WebNavigator secondary, X8.k_2 callback, X8.k_2 listener,
            X8.a_2 action, app.umami.umami.ui.web.WebClient client, app.umami.umami.ui.web.ChromeClient chromeClient, X8.k_2 factory, int changed, int defaults) {
        this.variant = 1;
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = secondary;
        this.callback = callback;
        this.listener = listener;
        this.action = action;
        this.firstSlot = client;
        this.secondSlot = chromeClient;
        this.thirdSlot = factory;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * In variant 0, secondary holds an X8.a_2 rather than a navigator, and listener receives an
     * X8.n_2.
     */
    public WebLambda(String primary, X8.k_2 callback, X8.a_2 action, o0.q_2 modifier, X8.a_2 secondary, boolean enabled, X8.n_2 listener, X8.n_2 trailing, E.m_2 interaction, t0.o_2 focus,
            int changed, int defaults) {
        this.variant = 0;
        this.primary = primary;
        this.callback = callback;
        this.action = action;
        this.modifier = modifier;
        this.secondary = secondary;
        this.enabled = enabled;
        this.listener = listener;
        this.firstSlot = trailing;
        this.secondSlot = interaction;
        this.thirdSlot = focus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K8.B_2 unit = K8.B_2.a;
        int variantId = this.variant;
        int changedFlags = this.changed;
        Object third = this.thirdSlot;
        Object second = this.secondSlot;
        Object first = this.firstSlot;
        K8.e_2 listenerArg = this.listener;
        Object secondaryArg = this.secondary;
        Object primaryArg = this.primary;
        switch (variantId) {
            case 0:
                {
                    String query = (String) primaryArg;
                    X8.a_2 secondaryAction = (X8.a_2) secondaryArg;
                    X8.n_2 leading = (X8.n_2) listenerArg;
                    X8.n_2 trailing = (X8.n_2) first;
                    E.m_2 interaction = (E.m_2) second;
                    t0.o_2 focus = (t0.o_2) third;
                    c0.p_2 composer = (c0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is forced on before c0.v_2.r, so stored flags 6 become 7.
                    int updatedChanged = c0.v_2.r(changedFlags | 1);
                    X8.a_2 actionArg = action;
                    o0.q_2 modifierArg = this.modifier;
                    SearchBarKt.SearchField(query, this.callback, actionArg, modifierArg, secondaryAction, this.enabled, leading, trailing, interaction, focus, composer, updatedChanged, defaults);
                    return unit;
                }
            default:
                {
                    app.umami.umami.ui.web.WebViewState state = (app.umami.umami.ui.web.WebViewState) primaryArg;
                    app.umami.umami.ui.web.WebNavigator navigator = (app.umami.umami.ui.web.WebNavigator) secondaryArg;
                    X8.k_2 onDispose = (X8.k_2) listenerArg;
                    app.umami.umami.ui.web.WebClient client = (app.umami.umami.ui.web.WebClient) first;
                    app.umami.umami.ui.web.ChromeClient chromeClient = (app.umami.umami.ui.web.ChromeClient) second;
                    X8.k_2 factory = (X8.k_2) third;
                    c0.p_2 composer = (c0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = c0.v_2.r(changedFlags | 1);
                    boolean enabledArg = this.enabled;
                    X8.k_2 callbackArg = this.callback;
                    // enabled, callback and action are taken straight from the fields, and the
                    // other arguments come from the casts above.
                    app.umami.umami.ui.web.WebViewKt.WebView(state, this.modifier, enabledArg, navigator, callbackArg, onDispose, action, client, chromeClient, factory, composer, updatedChanged, defaults);
                    return unit;
                }
        }
    }
}
