/*
 * Builds the whole cook screen for one recipe. invoke reads the current CookView from the view
 * model and uses CookViewOrdinalTable to pick the section data and tab value that go with it. It
 * passes both, a timestamp from e9.H_2.o0, a CookScaffoldContent slot and a ViewLambda pager slot
 * to r4.h_2.a. The scaffold slot gets the navigator, both states, the back callback, the pager
 * state and the scroll state. The pager slot gets the scroll state, the recipe name and both
 * section states.
 */
package cook;

import A.M0_2;

import J.N_2;

import Z.P1_2;
import Z.a5_2;

import app.umami.umami.recipe.cook.CookView;

import c0.q0_2;
import c0.w1_2;

public final class CookScreenContent implements X8.n_2 {
    public final CookViewModel viewModel;
    public final M0_2 ingredients;
    public final M0_2 directions;
    public final a5_2 ingredientsTab;
    public final a5_2 directionsTab;
    public final soltarix.G_2 navigator;
    public final w1_2 titleState;
    public final w1_2 actionState;
    public final X8.a_2 onBack;
    public final oa.D_2 pagerState;
    public final N_2 scrollState;
    /**
     * Reaches the pager slot as its title, and from there the ingredients page.
     */
    public final String recipeName;

    public CookScreenContent(CookViewModel viewModel, M0_2 ingredients, M0_2 directions, P1_2 ingredientsTab, P1_2 directionsTab, soltarix.G_2 navigator, q0_2 titleState, w1_2 actionState, X8.a_2 onBack, oa.D_2 pagerState, J.e_2 scrollState, String recipeName) {
        this.viewModel = viewModel;
        this.ingredients = ingredients;
        this.directions = directions;
        this.ingredientsTab = ingredientsTab;
        this.directionsTab = directionsTab;
        this.navigator = navigator;
        this.titleState = titleState;
        this.actionState = actionState;
        this.onBack = onBack;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.recipeName = recipeName;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c0.p_2 p = (c0.p_2) o;
        c0.t_2 composer;
        if ((((Number) o1).intValue() & 3) == 2 && (composer = (c0.t_2) p).A()) {
            composer.P();
        } else {
            int version = v0.t_2.h;
            long timestamp = e9.H_2.o0(p);
            CookViewModel viewModel = this.viewModel;
            CookView value = (CookView) viewModel.cookViewSelection.getValue();
            int[] is = CookViewOrdinalTable.$SwitchMap$app$umami$umami$recipe$cook$CookView;
            M0_2 sectionData;
            // The table maps Ingredients to 1 and Directions to 2. Any other constant reads 0 and
            // throws androidx.fragment.app.C_2.
            switch (is[value.ordinal()]) {
                case 1:
                    sectionData = this.ingredients;
                    break;
                case 2:
                    sectionData = this.directions;
                    break;
                default:
                    throw new androidx.fragment.app.C_2(0, 0);
            }
            a5_2 tab;
            // The selection is read again rather than reusing value. The same mapping chooses the
            // tab, so Directions gives directionsTab.
            switch (is[((CookView) viewModel.cookViewSelection.getValue()).ordinal()]) {
                case 1:
                    tab = this.ingredientsTab;
                    break;
                case 2:
                    tab = this.directionsTab;
                    break;
                default:
                    throw new androidx.fragment.app.C_2(0, 0);
            }
            oa.D_2 pagerState = this.pagerState;
            N_2 scrollState = this.scrollState;
            soltarix.G_2 navigator = this.navigator;
            w1_2 titleState = this.titleState;
            w1_2 actionState = this.actionState;
            X8.a_2 onBack = this.onBack;
            CookViewModel viewModel1 = this.viewModel;
            k0.b_2 scaffold = k0.c_2.b(977078177, new CookScaffoldContent(navigator, titleState, actionState, onBack, viewModel1, pagerState, scrollState), p);
            M0_2 directions = this.directions;
            N_2 scrollState1 = this.scrollState;
            String recipeName = this.recipeName;
            M0_2 ingredients = this.ingredients;
            // ViewLambda's five-argument constructor takes content, title, callback and subtitle
            // in that order. So scrollState1 becomes the content, recipeName the title,
            // ingredients the callback and directions the subtitle, and kind 0 builds the pager
            // from them.
            r4.h_2.a(null, scaffold, tab, null, timestamp, null, sectionData, null, false, false, false, false,
                    k0.c_2.b(-791874999, new ViewLambda(scrollState1, recipeName, ingredients, directions, 0), p), p, 48, 384, 4009);
        }
        return K8.B_2.a;
    }
}
