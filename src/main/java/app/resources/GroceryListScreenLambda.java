/*
 * Builds composable bodies for the grocery-list screens from one GroceryListIntentViewModel, with
 * behaviour chosen by variant. Variants 0 and 1 go through render: 0 fills a DisplayNameScreen
 * scope with a close control, and 1 fills an AppBar scope with a back icon, a title, a menu icon
 * and GroceryListMenu. Variant 2 and above are handled inside invoke as a list item that shows a
 * new-grocery-list button. Every click handler is a ViewModelActionFunction over the same view
 * model, kept between calls through K and f0 and rebuilt when i(viewModel) is true.
 */
package app.resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import syrotra.GroceryListMenuKt;
import syrotra.GroceryListIntentViewModel;
import app.recipebook.RecipeBookScreenKt;
import app.util.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GroceryListScreenLambda implements Function3 {
    public final int variant;
    public final GroceryListIntentViewModel viewModel;

    public GroceryListScreenLambda(GroceryListIntentViewModel groceryListsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = groceryListsViewModel;
    }

    public final void render(F.b0_2 scope, Composer composer, int changed) {
        // K() results are compared against this value to tell that nothing usable has been stored
        // yet.
        Q7.d_2 empty = c0.o_2.a;
        GroceryListIntentViewModel groceryListsViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisplayNameScreen");
                // Mask 17 keeps bits 0 and 4, and the early return needs exactly bit 4. For
                // example, changed 16 qualifies while 17 or 0 does not, and even then only when
                // A() is true.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(1715029953);
                boolean closeChanged = composerImpl2.i(groceryListsViewModel);
                Object closeAction = composerImpl2.K();
                // Variant 3 is built once and then reused until i(viewModel) reports a change or
                // K() yields the empty value.
                if (closeChanged || closeAction == empty) {
                    closeAction = new ViewModelActionFunction(groceryListsViewModel, 3);
                    composerImpl2.f0(closeAction);
                }
                composerImpl2.r(false);
                v8.s_2.t((Function0) closeAction, composerImpl2, 0);
                return;
            default:
                // Only variant 1 reaches this branch, because invoke sends variant 2 and above to
                // its own default branch.
                Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                A0.f_2 closeIcon = CoroutineUtils.closeIcon();
                String title = O8.h_2.r0(StringResources.new_grocery_list, composer);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.V(-105113776);
                boolean backChanged = composerImpl4.i(groceryListsViewModel);
                Object backAction = composerImpl4.K();
                // The back action uses ViewModelActionFunction variant 6, and the menu action
                // below uses variant 7.
                if (backChanged || backAction == empty) {
                    backAction = new ViewModelActionFunction(groceryListsViewModel, 6);
                    composerImpl4.f0(backAction);
                }
                composerImpl4.r(false);
                // The back button gets the title and a 0.0f size, whereas the menu button below
                // passes a size of 26 and no title.
                v8.s_2.y(closeIcon, null, false, title, 0.0f, (Function0) backAction, composerImpl4, 0, 22);
                o0.n_2 modifier = o0.n_2.b;
                // From here to r(true), one layout node is built in order. First the measure
                // policy, the map from n(), the modifier and the key hash are prepared. Then
                // either m(nodeFactory) or i0() runs, depending on O. Then each value is written
                // with b1.
                J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
                int compositeKeyHash = composerImpl4.P;
                c0.B0_2 localMap = composerImpl4.n();
                o0.q_2 materializedModifier = M5.a_2.V(composerImpl4, modifier);
                L0.l_2.i.getClass();
                L0.j_2 nodeFactory = L0.k_2.b;
                // If composerImpl4.a is not an Applier, oa.E_2.m() runs, and throw null raises a
                // NullPointerException should m() return, so Z() is never reached.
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
                // The key hash is written only when O is true or the stored value differs. For
                // example, with O false, K() returning 42 and a hash of 42, q1.a_2.n is skipped.
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.K(), Integer.valueOf(compositeKeyHash))) {
                    q1.a_2.n(compositeKeyHash, composerImpl4, compositeKeyHash, setKeyHash);
                }
                v8.s_2.b1(composerImpl4, materializedModifier, L0.k_2.c);
                A0.f_2 menuIcon = RecipeBookScreenKt.menuIcon();
                float iconSize = 26;
                composerImpl4.V(1324628436);
                boolean menuChanged = composerImpl4.i(groceryListsViewModel);
                Object menuAction = composerImpl4.K();
                if (menuChanged || menuAction == empty) {
                    menuAction = new ViewModelActionFunction(groceryListsViewModel, 7);
                    composerImpl4.f0(menuAction);
                }
                composerImpl4.r(false);
                v8.s_2.y(menuIcon, null, false, null, iconSize, (Function0) menuAction, composerImpl4, 24576, 14);
                // The menu icon and GroceryListMenu run before r(true), so both are emitted
                // between Z() and that call.
                GroceryListMenuKt.GroceryListMenu(composerImpl4, 0);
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
                // Here invoke draws variant 2 and above itself as a list item, while variants 0
                // and 1 delegate to render.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When bits 1 and 2 of intValue are clear, 4 is added if g(item) is true, else 2.
                // The result masked with 19 must equal 18 to allow skipping. For example, intValue
                // 16 with g false gives 18, which qualifies; with g true it gives 20 & 19 = 16,
                // which renders.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).g(item) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // LazyItemScope.b derives the button's modifier from the item scope and o0.n_2.b.
                o0.q_2 itemModifier = LazyItemScope.b(item, o0.n_2.b);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(-426703517);
                GroceryListIntentViewModel groceryListsViewModel2 = this.viewModel;
                boolean viewModelChanged = composerImpl2.i(groceryListsViewModel2);
                Object createAction = composerImpl2.K();
                if (viewModelChanged || createAction == c0.o_2.a) {
                    // The create action is ViewModelActionFunction variant 8, rebuilt whenever
                    // i(viewModel) returns true.
                    createAction = new ViewModelActionFunction(groceryListsViewModel2, 8);
                    composerImpl2.f0(createAction);
                }
                composerImpl2.r(false);
                forms.ProtoFieldRegistry.NewGroceryListButton(itemModifier, (Function0) createAction, composerImpl2, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
