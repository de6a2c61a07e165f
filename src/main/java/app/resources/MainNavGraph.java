/*
 * Composable lambda with three behaviours chosen by kind. The six Object fields carry whatever
 * that kind needs and are cast when used, so each constructor call must pass the matching types in
 * the matching slots. Kind 0 sets up TabNavHost.NavHost starting at the Recipes route, with
 * MainScreenContent of kind 0 as the screen content. Kind 1 passes a Boolean state, enter and exit
 * transitions and a FormSectionLambda2 content to G6.N_2.b. Other kinds draw a section around
 * MainScreenContentStatic2. invoke only unpacks the composer and flags and delegates to
 * renderContent.
 */
package app.resources;

import androidx.navigation.NavHostController;

import app.umami.umami.LoggedInTab;
import app.umami.umami.recipe.detail.NegatedDpFunction;
import soltarix.TimersViewModel;
import deeplink.DeepLinkViewModel;
import syrotra.GroceryListIntentViewModel;
import navhost.TabNavHost;
import app.auth2.FormSectionLambda2;
import paywall.AccountViewModel;
import paywall.MainScreenContentStatic2;
import app.ui.components.SectionComposable;

public final class MainNavGraph implements X8.n_2 {
    public final int kind;
    /**
     * A NavHostController for kind 0, an F.A_2 scope for kind 1, and a c0.w1_2 state for other
     * kinds.
     */
    public final Object navController;
    /**
     * The field names do not fit every kind. For kind 0 this is a recipe-book DeepLinkViewModel,
     * for kind 1 the f1.b_2 given to NegatedDpFunction, and for other kinds a c0.w1_2.
     */
    public final Object recipeState;
    /**
     * A GroceryListIntentViewModel for kind 0. For kind 1 it is the c0.w1_2 whose Boolean value
     * becomes the visible flag, and for other kinds a c0.w1_2.
     */
    public final Object userState;
    /**
     * For kind 0, mealState, groceryState and timersState are the deep-link DeepLinkViewModel, the
     * AccountViewModel and the TimersViewModel, in that order. For kind 1 and the other kinds, all
     * three are c0.w1_2 states.
     */
    public final Object mealState;
    public final Object groceryState;
    public final Object timersState;

    public MainNavGraph(final Object navController, final Object recipeState, final Object userState, final Object mealState, final Object groceryState, final Object timersState, final int kind) {
        this.kind = kind;
        this.navController = navController;
        this.recipeState = recipeState;
        this.userState = userState;
        this.mealState = mealState;
        this.groceryState = groceryState;
        this.timersState = timersState;
    }

    /**
     * Holds the body for every kind. n is the flags int passed to invoke, and its low two bits
     * decide the early exit at the top of each case.
     */
    public final void renderContent(final c0.p_2 composer, final int n) {
        final Q7.d_2 empty = c0.o_2.a;
        final Object timersState = this.timersState;
        final Object groceryState = this.groceryState;
        final Object mealState = this.mealState;
        final Object userState = this.userState;
        final Object recipeState = this.recipeState;
        final Object navController = this.navController;
        switch (this.kind) {
            case 0:
                {
                    // Every case starts this way: if flags & 3 equals 2 and A() returns true, only
                    // P() runs and nothing else is emitted.
                    if ((n & 3) == 2) {
                        final c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    NavHostController controller = (NavHostController) navController;
                    String route = LoggedInTab.Recipes.getRoute();
                    k0.b_2 topBar = ComposableLambdaCache.composableLambda1;
                    // The fields go to MainScreenContent in field order, as its primary to quinary
                    // states. Changing their order here would break the casts in MainScreenContent
                    // kind 0.
                    k0.b_2 screenContent = k0.c_2.b(-157018960,
                            new MainScreenContent((navigation.recipebook.DeepLinkViewModel) recipeState, (GroceryListIntentViewModel) userState, (DeepLinkViewModel) mealState, (AccountViewModel) groceryState, (TimersViewModel) timersState, 0), composer);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(1781607069);
                    Object rememberedValue = composerImpl.K();
                    // DispatchLambda(0) does not depend on any field, so it is built only when
                    // nothing is stored yet and then reused.
                    if (rememberedValue == empty) {
                        rememberedValue = new DispatchLambda(0);
                        composerImpl.f0(rememberedValue);
                    }
                    X8.k_2 callback = (X8.k_2) rememberedValue;
                    composerImpl.r(false);
                    TabNavHost.NavHost(controller, route, topBar, screenContent, callback, composerImpl, 28080, 0);
                    return;
                }
            case 1:
                {
                    if ((n & 3) == 2) {
                        final c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    F.A_2 scope = (F.A_2) navController;
                    // The Boolean held by userState is unboxed here, so a null value would throw a
                    // NullPointerException.
                    boolean visible = (Boolean) ((c0.w1_2) userState).getValue();
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-881965314);
                    f1.b_2 density = (f1.b_2) recipeState;
                    // Two NegatedDpFunction instances are cached separately, kind 0 for the enter
                    // offset and kind 1 for the exit offset. Each is rebuilt only when g(density)
                    // reports a change or nothing is stored yet.
                    boolean changed = composerImpl.g(density);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NegatedDpFunction(density, 0);
                        composerImpl.f0(rememberedValue);
                    }
                    X8.k_2 enterOffset = (X8.k_2) rememberedValue;
                    composerImpl.r(false);
                    y.g0_2 slideIn = androidx.compose.animation.a_2.m(enterOffset);
                    o0.h_2 alignment = o0.b_2.z;
                    // The enter transition joins the offset-based helper m with helper e, which is
                    // given the alignment o0.b_2.z. The exit below mirrors this with n and l, and
                    // then adds g(null, 3).
                    y.h0_2 enter = slideIn.a(androidx.compose.animation.a_2.e(null, alignment, 13));
                    composerImpl.V(-881960802);
                    boolean changed2 = composerImpl.g(density);
                    Object rememberedValue2 = composerImpl.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NegatedDpFunction(density, 1);
                        composerImpl.f0(rememberedValue2);
                    }
                    X8.k_2 exitOffset = (X8.k_2) rememberedValue2;
                    composerImpl.r(false);
                    // The content is FormSectionLambda2 of kind 6 over the remaining three states,
                    // wrapped by k0.c_2.b with key 935768432.
                    G6.N_2.b(scope, visible, null, enter,
                            androidx.compose.animation.a_2.n(exitOffset).a(androidx.compose.animation.a_2.l(null, alignment, 13))
                            .a(androidx.compose.animation.a_2.g(null, 3)), null,
                            k0.c_2.b(935768432, new FormSectionLambda2(6, (c0.w1_2) mealState, (c0.w1_2) groceryState, (c0.w1_2) timersState), composerImpl), composerImpl, 1572864, 18);
                    return;
                }
            default:
                if ((n & 3) == 2) {
                    final c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // For other kinds, all six fields must be c0.w1_2 states. They are handed in order
                // to MainScreenContentStatic2 inside a drawSection call whose first two arguments
                // are null and false.
                SectionComposable.drawSection(null, false,
                        k0.c_2.b(-1471468947, new MainScreenContentStatic2((c0.w1_2) navController, (c0.w1_2) recipeState, (c0.w1_2) userState, (c0.w1_2) mealState, (c0.w1_2) groceryState, (c0.w1_2) timersState),
                        composer), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final K8.B_2 instance = K8.B_2.a;
        // Every branch does the same thing: it passes the composer and the unboxed flags to
        // renderContent, which does the per-kind switch itself, and then returns the unit value.
        switch (this.kind) {
            case 0:
                this.renderContent((c0.p_2) o, ((Number) o2).intValue());
                return instance;
            case 1:
                this.renderContent((c0.p_2) o, ((Number) o2).intValue());
                return instance;
            default:
                this.renderContent((c0.p_2) o, ((Number) o2).intValue());
                return instance;
        }
    }
}
