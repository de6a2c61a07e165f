/*
 * Provides the composable bodies of the recipe-book screens over one DeepLinkViewModel, with click
 * handlers that are RecipeBookActions on the same view model. render covers variants 0 and 1: the
 * close control inside the name-entry screen, which hides the display-name prompt, and the app bar
 * with back and menu icons and RecipeBookMenu. Any higher variant is drawn by invoke as a list
 * item holding a new-recipe-book button whose action requests a refresh.
 */
package app.resources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import navigation.recipebook.DeepLinkViewModel;
import app.recipebook.RecipeBookScreenKt;
import forms.ProtoFieldRegistry;
import app.util.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeBookScreenLambda implements Function3 {
    public final int variant;
    public final DeepLinkViewModel viewModel;

    public RecipeBookScreenLambda(DeepLinkViewModel deepLinkViewModel, int variant) {
        this.variant = variant;
        this.viewModel = deepLinkViewModel;
    }

    public final void render(F.b0_2 scope, Composer composer, int changed) {
        // K() results are compared with this value to spot a slot with nothing stored.
        Q7.d_2 empty = c0.o_2.a;
        DeepLinkViewModel deepLinkViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisplayNameScreen");
                // An early return needs the changed bits under mask 17 to equal 16 and A() to be
                // true. Changed 16 can return early; changed 17 always renders.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(1715013023);
                boolean closeChanged = composerImpl2.i(deepLinkViewModel);
                Object closeAction = composerImpl2.K();
                // RecipeBookActions variant 1 sets displayNamePromptVisible to false. A new one is
                // stored only when i(viewModel) is true or the empty value came back.
                if (closeChanged || closeAction == empty) {
                    closeAction = new RecipeBookActions(deepLinkViewModel, 1);
                    composerImpl2.f0(closeAction);
                }
                composerImpl2.r(false);
                v8.s_2.t((Function0) closeAction, composerImpl2, 0);
                return;
            default:
                // Only variant 1 reaches this branch, as invoke never passes a higher variant to
                // render.
                Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                A0.f_2 closeIcon = CoroutineUtils.closeIcon();
                String title = O8.h_2.r0(StringResources.new_recipe_book, composer);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.V(1333341691);
                boolean backChanged = composerImpl4.i(deepLinkViewModel);
                Object backAction = composerImpl4.K();
                // Back uses variant 2, which hands variant 9 (setting refreshRequested) to
                // subscriptionManager.runIfNotRestoring rather than setting it directly.
                if (backChanged || backAction == empty) {
                    backAction = new RecipeBookActions(deepLinkViewModel, 2);
                    composerImpl4.f0(backAction);
                }
                composerImpl4.r(false);
                v8.s_2.y(closeIcon, null, false, title, 0.0f, (Function0) backAction, composerImpl4, 0, 22);
                o0.n_2 modifier = o0.n_2.b;
                J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
                int compositeKeyHash = composerImpl4.P;
                c0.B0_2 localMap = composerImpl4.n();
                o0.q_2 materializedModifier = M5.a_2.V(composerImpl4, modifier);
                L0.l_2.i.getClass();
                L0.j_2 nodeFactory = L0.k_2.b;
                // A non-Applier in composerImpl4.a stops here: oa.E_2.m() is called, and throw
                // null throws NullPointerException if it returns.
                if (!(composerImpl4.a instanceof Applier)) {
                    oa.E_2.m();
                    throw null;
                }
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory);
                } else {
                    composerImpl4.i0();
                }
                v8.s_2.b1(composerImpl4, measurePolicy, L0.k_2.e);
                v8.s_2.b1(composerImpl4, localMap, L0.k_2.d);
                L0.i_2 setKeyHash = L0.k_2.f;
                // q1.a_2.n runs when O is true or K() differs from compositeKeyHash. For example,
                // K() returning 7 against a hash of 9 triggers it even with O false.
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.K(), Integer.valueOf(compositeKeyHash))) {
                    q1.a_2.n(compositeKeyHash, composerImpl4, compositeKeyHash, setKeyHash);
                }
                v8.s_2.b1(composerImpl4, materializedModifier, L0.k_2.c);
                A0.f_2 menuIcon = RecipeBookScreenKt.menuIcon();
                float iconSize = 26;
                composerImpl4.V(-804947300);
                boolean menuChanged = composerImpl4.i(deepLinkViewModel);
                Object menuAction = composerImpl4.K();
                if (menuChanged || menuAction == empty) {
                    // RecipeBookActions variant 3 sets menuVisible to true.
                    menuAction = new RecipeBookActions(deepLinkViewModel, 3);
                    composerImpl4.f0(menuAction);
                }
                composerImpl4.r(false);
                v8.s_2.y(menuIcon, null, false, null, iconSize, (Function0) menuAction, composerImpl4, 24576, 14);
                RecipeBookScreenKt.RecipeBookMenu(composerImpl4, 0);
                // r(true) follows the menu icon and RecipeBookMenu, so both are emitted inside the
                // block begun at Z().
                composerImpl4.r(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                render((F.b0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                render((F.b0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                H.p_2 listItem = (H.p_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItem, "$this$item");
                // This is the same skip test as the grocery item. With intValue 0 and g(listItem)
                // true the flags become 4, and 4 & 19 = 4 is not 18, so the item renders.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).g(listItem) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                o0.q_2 itemModifier = H.p_2.a(listItem, o0.n_2.b, 2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(-1017872046);
                DeepLinkViewModel deepLinkViewModel2 = this.viewModel;
                boolean viewModelChanged = composerImpl2.i(deepLinkViewModel2);
                Object createAction = composerImpl2.K();
                if (viewModelChanged || createAction == c0.o_2.a) {
                    // Variant 4 acts like variant 2: it requests a refresh through
                    // runIfNotRestoring.
                    createAction = new RecipeBookActions(deepLinkViewModel2, 4);
                    composerImpl2.f0(createAction);
                }
                composerImpl2.r(false);
                ProtoFieldRegistry.NewRecipeBookButton(itemModifier, (Function0) createAction, composerImpl2, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
