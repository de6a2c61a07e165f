/*
 * Composes the grocery list detail screen. It reads the navigation controller, auth view model and
 * detail view model from composition locals, turns their values into states, and hands them with
 * the chosen grouping to a context-menu lambda. That lambda goes to p4.n_2.a together with the
 * add-dialog visibility and a remembered action. The restart group lets the screen recompose on
 * its own with the same flags.
 */
package app.umami.umami.grocerylist.detail;

import androidx.navigation.NavHostController;

import app.auth2.AuthViewModel;
import app.auth2.StackEntryUtils;
import app.resources.ComposableRouter;
import app.umami.umami.grocerylist.GroceriesGroupBy;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import i3.GroupByDefaults;

import composable.ComposableLambdaKt;


import navhost.NavHostScaffold;

import builders.StringBuilderFactory;

import functions.Function0;

import state.Preconditions;

public abstract class GroceryListDetailScreenKt {
    public static final void GroceryListDetailScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-574170587);
        // The body runs when any flag is set or the composer isn't skipping; with zero flags while
        // skipping, the whole group is skipped.
        if (i != 0 || !composerImpl.getSkipping()) {
            NavHostController navHostController = (NavHostController) composerImpl.consume(NavHostScaffold.LocalNavController);
            AuthViewModel authViewModel = (AuthViewModel) composerImpl.consume(StackEntryUtils.defaultLocal);
            GroceryListDetailViewModel groceryListDetailViewModel = (GroceryListDetailViewModel) composerImpl.consume(GroceryDetailLocals.local);
            // A null grouping falls back to GroupByDefaults.defaultGroupBy.
            GroceriesGroupBy groceriesGroupBy = (GroceriesGroupBy) Preconditions.mutableState(groceryListDetailViewModel.groupBy, composerImpl).getValue();
            if (groceriesGroupBy == null) {
                groceriesGroupBy = GroupByDefaults.defaultGroupBy;
            }
            // The signed-in user (the menu reads a UserOuterClass.User: AuthViewModel.user).
            MutableState mutableState = Preconditions.mutableState(authViewModel.user, composerImpl);
            MutableState mutableState2 = Preconditions.mutableState(groceryListDetailViewModel.groceryList, composerImpl);
            MutableState mutableState3 = Preconditions.mutableState(groceryListDetailViewModel.hasItems, composerImpl);
            MutableState mutableState4 = Preconditions.mutableState(groceryListDetailViewModel.hasCompleted, composerImpl);
            MutableState mutableState5 = Preconditions.mutableState(groceryListDetailViewModel.isLoading, composerImpl);
            MutableState mutableState6 = Preconditions.mutableState(groceryListDetailViewModel.isEmpty, composerImpl);
            // Read straight from the view model's state at composition time, not collected through
            // Preconditions.mutableState like the values above.
            boolean booleanValue = ((Boolean) groceryListDetailViewModel.showAddDialog.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(838338313);
            // ScreenActions with kind 0 is built only when the view model instance changed or
            // nothing is remembered yet, and is then stored for later recompositions.
            boolean changedInstance = composerImpl.changedInstance(groceryListDetailViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ScreenActions(groceryListDetailViewModel, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Closes the replaceable group opened above; the start and end calls must stay paired.
            composerImpl.end(false);
            p4.n_2.a(booleanValue, (Function0) rememberedValue, null, 0L, true, null, null, ComposableLambdaKt.composableLambda(-604876583, new GroceryListContextMenu(groceryListDetailViewModel, groceriesGroupBy, navHostController, mutableState3, mutableState4, mutableState5, mutableState6, mutableState, mutableState2), composerImpl), composerImpl, 12607488, 108);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup returns null when there is no scope to restart; otherwise
            // ComposableRouter with the same flags and 9 is set as the block run on recomposition.
            endRestartGroup.block = new ComposableRouter(i, 9);
        }
    }
}
