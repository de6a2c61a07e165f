/*
 * Builds the grocery list detail screen inside a composer. It reads the navigation controller and
 * the detail view model from composition locals, turns the view model's aisle suggestions into a
 * state, and keeps a remembered Boolean that decides whether a section with tween-based enter and
 * exit transitions is shown. Three presentation sheets follow, driven by the view model's edit
 * flag, its delete flag and the current aisle suggestions value. After the body, any scope
 * returned by t() is given a router that reruns the screen with the same arguments.
 */
package app.umami.umami.grocerylist.detail;

import androidx.navigation.NavHostController;

import app.resources.DeferredAction;

import app.retry.GroceryMapper;

import app.umami.umami.proto.GroceryListOuterClass;

import c0.Composer;
import c0.ComposerImpl;

import navhost.NavHostScaffold;

import sheet.DetailScreen;

import java.util.List;

public abstract class GroceryListDetailKt {
    public static final void GroceryListScreen(GroceryListOuterClass.GroceryList groceryList, final List groceries, final X8.k_2 onScrollToGrocery, Composer composer, final int changed) {
        W5.Intrinsics.A(groceryList, "groceryList");
        W5.Intrinsics.A(onScrollToGrocery, "onScrollToGrocery");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1302461995);
        // Each parameter gets two bits, and the caller's bits are kept when already set; with
        // changed = 0 and all checks false, dirty = 2|16|128 = 146, which passes the skip test
        // below, while a changed groceries list gives 2|32|128 = 162 and 162 & 147 = 130, so the
        // body runs.
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(groceryList) ? 4 : 2) | changed : changed) | ((changed & 48) == 0 ? composerImpl.i(groceries) ? 32 : 16 : 0);
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onScrollToGrocery) ? 256 : 128;
        }
        // Skip the body when no parameter changed and the composer allows skipping
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            NavHostController navHostController = (NavHostController) composerImpl.l(NavHostScaffold.LocalHostController);
            final GroceryListDetailViewModel groceryListDetailViewModel = (GroceryListDetailViewModel) composerImpl.l(GroceryDetailLocals.local);
            final c0.w1_2 aisleSuggestionsState = Z6.b_2.M(groceryListDetailViewModel.aisleSuggestions, composerImpl);
            // The remembered value is built only when K() returns the c0.o_2.a sentinel and is
            // then stored with f0, so later recompositions reuse the same state over the view
            // model and the suggestions state.
            composerImpl.V(1838555929);
            Object rememberedState = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            if (rememberedState == empty) {
                rememberedState = T2.f_2.z(new DeferredAction(3, groceryListDetailViewModel, aisleSuggestionsState));
                composerImpl.f0(rememberedState);
            }
            c0.w1_2 animatedValue = (c0.w1_2) rememberedState;
            composerImpl.r(false);
            // The section is shown only while the remembered Boolean is false.
            boolean visible = !((Boolean) animatedValue.getValue()).booleanValue();
            androidx.compose.animation.core.TweenSpec enterSpec = z.f_2.s(100, 0, null, 6);
            composerImpl.V(1838564826);
            Object rememberedEnterCallback = composerImpl.K();
            if (rememberedEnterCallback == empty) {
                rememberedEnterCallback = new GroceryMapper(25);
                composerImpl.f0(rememberedEnterCallback);
            }
            X8.k_2 callback = (X8.k_2) rememberedEnterCallback;
            composerImpl.r(false);
            z.T0_2 enterTransition = androidx.compose.animation.a_2.a;
            y.b0_2 scrollCallback = new y.b0_2(5, callback);
            y.h0_2 scrollTarget = new y.h0_2(new y.u0_2(null, new y.r0_2(enterSpec, scrollCallback), null, null, false, null, 61));
            // The exit spec is built from the same arguments as the enter spec, so showing and
            // hiding are timed alike.
            androidx.compose.animation.core.TweenSpec exitSpec = z.f_2.s(100, 0, null, 6);
            composerImpl.V(1838567002);
            Object rememberedExitCallback = composerImpl.K();
            if (rememberedExitCallback == empty) {
                rememberedExitCallback = new GroceryMapper(26);
                composerImpl.f0(rememberedExitCallback);
            }
            X8.k_2 callback2 = (X8.k_2) rememberedExitCallback;
            composerImpl.r(false);
            // The section's content lambda captures onScrollToGrocery and groceries, so it changes
            // whenever either of them changes.
            G6.N_2.e(visible, null, scrollTarget, new y.j0_2(new y.u0_2(null, new y.r0_2(exitSpec, new y.b0_2(7, callback2)), null, null, false, null, 61)), null, k0.c_2.b(-103669763, new GroceryListAnimatedContent(onScrollToGrocery, groceries), composerImpl), composerImpl, 200064, 18);
            DetailScreen.PresentationSheet(groceryListDetailViewModel.showEditDialog, null, null, 0L, k0.c_2.b(1262787365, new GroceryListNavContent(navHostController, groceryList), composerImpl), composerImpl, 24576, 14);
            DetailScreen.PresentationSheet(groceryListDetailViewModel.showDeleteDialog, null, null, 0L, k0.c_2.b(1652959566, new GroceryListHeaderContent(groceryList), composerImpl), composerImpl, 24576, 14);
            // This sheet's state comes from the aisle suggestions state collected above, so it
            // follows the view model's suggestions.
            DetailScreen.PresentationSheet((c0.q0_2) aisleSuggestionsState.getValue(), null, null, 0L, k0.c_2.b(2126478509, new GroceryListItemContent(groceryListDetailViewModel, groceryList, onScrollToGrocery), composerImpl), composerImpl, 24576, 14);
        }
        c0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The router keeps the original changed flags and all three arguments, so a rerun
            // starts from the same inputs.
            recomposeScope.d = new GroceryListDetailRouter(changed, 0, groceryList, groceries, onScrollToGrocery);
        }
    }
}
