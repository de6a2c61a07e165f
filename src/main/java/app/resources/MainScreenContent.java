/*
 * Composable lambda whose kind chooses one of four bodies, with five Object state fields whose
 * types depend on the kind. Kind 0 emits a series of PresentationSheet calls, each bound to a
 * state held by one of five view models, and then the scale-and-convert presentation. Kind 1 draws
 * a section around a FormContentLambda. Kind 2 calls either s7.n0_2.h or a section, depending on
 * whether a list state is null. Other kinds pass the five fields straight to
 * Scaffolds.ScreenScaffold.
 */
package app.resources;

import android.view.View;

import app.umami.umami.UmamiActivity;
import grocerylist.edit.FormContentLambda;
import soltarix.TimersViewModel;
import deeplink.DeepLinkViewModel;
import syrotra.GroceryListIntentViewModel;
import paywall.AccountViewModel;
import paywall.PaywallViewModel;
import sheet.DetailScreen;
import scaffold.Scaffolds;
import app.ui.components.SectionComposable;

import java.util.List;

public final class MainScreenContent implements X8.n_2 {
    public final int kind;
    /**
     * A recipe-book DeepLinkViewModel for kind 0, a View for kind 1, a c0.w1_2 holding a List for
     * kind 2, and a z.a0_2 for other kinds.
     */
    public final Object primaryState;
    /**
     * A GroceryListIntentViewModel for kind 0, a c0.m0_2 for kind 1, a PaywallViewModel for kind
     * 2, and a c0.q0_2 for other kinds.
     */
    public final Object secondaryState;
    /**
     * A deep-link DeepLinkViewModel for kind 0, a c0.w1_2 for kinds 1 and 2, and an A.M0_2 for
     * other kinds.
     */
    public final Object tertiaryState;
    /**
     * An AccountViewModel for kind 0, a c0.w1_2 for kind 1, an X8.a_2 for kind 2, and an o0.q_2
     * for other kinds.
     */
    public final Object quaternaryState;
    /**
     * A TimersViewModel for kind 0, a c0.q0_2 for kind 1, an UmamiActivity for kind 2, and an
     * X8.o_2 for other kinds.
     */
    public final Object quinaryState;

    public MainScreenContent(final Object primaryState, final Object secondaryState, final Object tertiaryState, final Object quaternaryState, final Object quinaryState, final int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.quinaryState = quinaryState;
    }

    public final void renderContent(final c0.p_2 composer, final int n) {
        final Object quinaryState = this.quinaryState;
        final Object quaternaryState = this.quaternaryState;
        final Object tertiaryState = this.tertiaryState;
        final Object secondaryState = this.secondaryState;
        final Object primaryState = this.primaryState;
        switch (this.kind) {
            case 0:
                {
                    if ((n & 3) == 2) {
                        final c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    navigation.recipebook.DeepLinkViewModel recipeBookViewModel = (navigation.recipebook.DeepLinkViewModel) primaryState;
                    // Each PresentationSheet call pairs one view-model state with its content.
                    // Contents that need no view model come from ComposableLambdaCache, and the
                    // rest are built with k0.c_2.b and a fixed key.
                    DetailScreen.PresentationSheet(recipeBookViewModel.sharedBooksRefresh, null, null, 0L, ComposableLambdaCache.composableLambda2, composer, 24576, 14);
                    // DisplayNameDialogLambda kind 0 is used here for own books, and kind 1
                    // further down for the leave dialog; both use the same recipe-book view model.
                    k0.b_2 ownBooksContent = k0.c_2.b(1877727593, new DisplayNameDialogLambda(recipeBookViewModel, 0), composer);
                    DetailScreen.PresentationSheet(recipeBookViewModel.ownBooksRefresh, null, null, 0L, ownBooksContent, composer, 24576, 14);
                    GroceryListIntentViewModel groceryViewModel = (GroceryListIntentViewModel) secondaryState;
                    // ScreenContent serves four different view models in this method, told apart
                    // by kinds 0 to 3.
                    DetailScreen.PresentationSheet(groceryViewModel.messageChannel, null, null, 0L, k0.c_2.b(-2132103800, new ScreenContent(groceryViewModel, 0), composer), composer, 24576, 14);
                    DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) tertiaryState;
                    DetailScreen.PresentationSheet(deepLinkViewModel.mealPlanLoader, null, null, 0L, k0.c_2.b(-1846967897, new ScreenContent(deepLinkViewModel, 1), composer), composer, 24576, 14);
                    AccountViewModel accountViewModel = (AccountViewModel) quaternaryState;
                    DetailScreen.PresentationSheet(accountViewModel.pendingActionState, null, null, 0L, ComposableLambdaCache.composableLambda3, composer, 24576, 14);
                    k0.b_2 authContent = k0.c_2.b(-1276696091, new ScreenContent(accountViewModel, 2), composer);
                    // authTokenSync is the same state that FamilyInvitationHandler kind 1 sets to
                    // false.
                    DetailScreen.PresentationSheet(accountViewModel.authTokenSync, null, null, 0L, authContent, composer, 24576, 14);
                    TimersViewModel timersViewModel = (TimersViewModel) quinaryState;
                    // The TimersViewModel backs three sheets. This one shows TimersRecipeContent,
                    // which reads the model's addTimerState.
                    DetailScreen.PresentationSheet(timersViewModel.timersListController, null, null, 0L, k0.c_2.b(-991560188, new TimersRecipeContent(timersViewModel), composer), composer, 24576, 14);
                    k0.b_2 cookTimerContent = k0.c_2.b(-706424285, new ScreenContent(timersViewModel, 3), composer);
                    DetailScreen.PresentationSheet(timersViewModel.addTimerController, null, null, 0L, cookTimerContent, composer, 24576, 14);
                    k0.b_2 deleteTimerContent = ComposableLambdaCache.composableLambda4;
                    DetailScreen.PresentationSheet(timersViewModel.deleteTimerController, null, null, 0L, deleteTimerContent, composer, 24576, 14);
                    k0.b_2 leaveDialogContent = k0.c_2.b(1351882763, new DisplayNameDialogLambda(recipeBookViewModel, 1), composer);
                    DetailScreen.PresentationSheet(recipeBookViewModel.leaveDialogState, null, null, 0L, leaveDialogContent, composer, 24576, 14);
                    // The recipe's scale and units sheet (its form is kind 1), while a recipe's measurements are being set.
                    app.umami.umami.recipe.detail.ScaleAndConvertSheetKt.ScaleAndConvertPresentation(recipeBookViewModel, composer, 0);
                    return;
                }
            case 1:
                if ((n & 3) == 2) {
                    final c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 1 wraps FormContentLambda in drawSection with null and false first, the
                // same call shape MainNavGraph uses for its last kind.
                SectionComposable.drawSection(null, false,
                        k0.c_2.b(-1364722071, new FormContentLambda((View) primaryState, (c0.m0_2) secondaryState, (c0.w1_2) tertiaryState, (c0.w1_2) quaternaryState, (c0.q0_2) quinaryState), composer),
                        composer, 384, 3);
                return;
            case 2:
                {
                    if ((n & 3) == 2) {
                        final c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.w1_2 listState = (c0.w1_2) primaryState;
                    c0.t_2 composerImpl;
                    // Only a null list takes this branch and calls s7.n0_2.h instead of the
                    // section. An empty list is not null, so it still draws the section.
                    if ((List) listState.getValue() == null) {
                        composerImpl = (c0.t_2) composer;
                        composerImpl.V(-233704846);
                        s7.n0_2.h(composerImpl, 0);
                    } else {
                        composerImpl = (c0.t_2) composer;
                        composerImpl.V(1345214475);
                        SectionComposable.drawSection(null, false,
                                k0.c_2.b(-2046748888,
                                new FormContentLambda(listState, (PaywallViewModel) secondaryState, (c0.w1_2) tertiaryState, (X8.a_2) quaternaryState, (UmamiActivity) quinaryState), composerImpl), composerImpl, 384, 3);
                    }
                    // This call is shared by both branches, so each V call above is followed by
                    // exactly one r(false).
                    composerImpl.r(false);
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
                // For other kinds, the five fields are cast in order and handed directly to
                // ScreenScaffold.
                Scaffolds.ScreenScaffold((z.a0_2) primaryState, (c0.q0_2) secondaryState, (A.M0_2) tertiaryState, (o0.q_2) quaternaryState, (X8.o_2) quinaryState, composer, 48, 0);
                return;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final K8.B_2 instance = K8.B_2.a;
        // All four branches are the same: renderContent does the per-kind switch, and the unit
        // value is returned.
        switch (this.kind) {
            case 0:
                this.renderContent((c0.p_2) o, ((Number) o2).intValue());
                return instance;
            case 1:
                this.renderContent((c0.p_2) o, ((Number) o2).intValue());
                return instance;
            case 2:
                this.renderContent((c0.p_2) o, ((Number) o2).intValue());
                return instance;
            default:
                this.renderContent((c0.p_2) o, ((Number) o2).intValue());
                return instance;
        }
    }
}
