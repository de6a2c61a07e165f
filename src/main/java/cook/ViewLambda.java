/*
 * Serves as a two-argument content lambda for three screens, chosen by kind. Kind 0 shows the cook
 * pager over a scroll state, with a CookPagerPage for each page. Kind 1 fills
 * TopAppBarKt.TopAppBar with a given bar, a navigation slot and a text slot. Any other kind shows
 * a SectionComposable.Section around a FormSectionContent. The four Object fields hold different
 * types for each kind and are cast only in render, so each caller must pass the types its kind
 * expects.
 */
package cook;

import A.M0_2;

import J.N_2;

import app.umami.umami.ui.TopAppBarKt;

import labels.TextSlotLambda;

import screens.NavigationSlotLambda;

import app.ui.components.SectionComposable;

import recipe.detail.compose.RecipeFieldSelector;

import zalvaren.FormSectionContent;
import zalvaren.TimerSetupViewModel;

public final class ViewLambda implements X8.n_2 {
    public final int kind;
    public final Object content;
    public final Object callback;
    public final Object title;
    public final Object subtitle;

    /**
     * Always sets kind 1, and takes callback before title, unlike the other constructor.
     */
    public ViewLambda(X8.o_2 content, X8.a_2 callback, String title, String subtitle) {
        this.kind = 1;
        this.content = content;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Takes title before callback. CookScreenContent relies on this order when it passes
     * recipeName second and ingredients third.
     */
    public ViewLambda(Object content, Object title, Object callback, Object subtitle, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
    }

    public final void render(c0.p_2 p, int i) {
        int kind = this.kind;
        Object subtitle = this.subtitle;
        Object callback = this.callback;
        Object title = this.title;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    if ((i & 3) == 2) {
                        c0.t_2 composer = (c0.t_2) p;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    N_2 scrollState = (N_2) content;
                    c0.t_2 composer = (c0.t_2) p;
                    composer.V(-1358725393);
                    Object value = composer.K();
                    // No keys are checked. RecipeFieldSelector(25) is created only when the slot
                    // holds c0.o_2.a and is reused afterwards.
                    if (value == c0.o_2.a) {
                        value = new RecipeFieldSelector(25);
                        composer.f0(value);
                    }
                    X8.k_2 onChange = (X8.k_2) value;
                    composer.r(false);
                    // For kind 0, title is the recipe name, callback the ingredients and subtitle
                    // the directions, matching CookPagerPage's parameter order.
                    T2.f_2.e(scrollState, null, null, null, 0, 0.0F, null, null, false, false, onChange, null, null,
                            k0.c_2.b(486337003, new CookPagerPage((String) title, (M0_2) callback, (M0_2) subtitle), composer), composer, 0, 3078, 7166);
                    return;
                }
            case 1:
                if ((i & 3) == 2) {
                    c0.t_2 composer = (c0.t_2) p;
                    if (composer.A()) {
                        composer.P();
                        return;
                    }
                }
                // Kind 1 uses content as the bar argument. It gives callback and title to a
                // NavigationSlotLambda of kind 8, and subtitle to a TextSlotLambda of kind 3.
                TopAppBarKt.TopAppBar(null, null, false, false, (X8.o_2) content,
                        k0.c_2.b(943374900, new NavigationSlotLambda(8, (X8.a_2) callback, (String) title), p),
                        k0.c_2.b(-1853464325, new TextSlotLambda((String) subtitle, 3), p), p, 1769472, 15);
                return;
            default:
                if ((i & 3) == 2) {
                    c0.t_2 composer = (c0.t_2) p;
                    if (composer.A()) {
                        composer.P();
                        return;
                    }
                }
                // The default kind reads content as a TimerSetupViewModel, title as a d.m_2,
                // callback as a c0.q0_2 and subtitle as a c0.w1_2. Other values fail with
                // ClassCastException.
                SectionComposable.Section(null, false,
                        k0.c_2.b(-499617222, new FormSectionContent((TimerSetupViewModel) content, (d.m_2) title, (c0.q0_2) callback, (c0.w1_2) subtitle, 1), p), p, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K8.B_2 unit = K8.B_2.a;
        // All three cases call the same render, which does the real dispatch on kind.
        switch (this.kind) {
            case 0:
                render((c0.p_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((c0.p_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((c0.p_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
