/*
 * A composable body that sets up the grocery lists screen's lazy list. It builds an item-spaced
 * arrangement and content padding. It also remembers a GroceryListScreenContent of kind 0, which
 * fills the list from the lists, selection and removed-items states. These are passed with the
 * shared LazyListState and the composer to O5.g_2.j. The remembered content is rebuilt only when
 * one of its six inputs changes.
 */
package app.umami.umami.grocerylist.list;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.GroceryListOuterClass;


import composeruntime.AnimatedValue;
import composeruntime.Composer;
import composeruntime.ComposerCompanion;
import composeruntime.ComposerImpl;
import composeruntime.MutableState;

import syrotra.GroceryListIntentViewModel;

import kotlincore.Unit;

import kotlinsupport.KotlinChecks;

import layout.Arrangements;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import ui.SpacingDefaults;

public final class GroceryListScaffold implements functions.Function2 {
    public final AnimatedValue groceryListsState;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final NavHostController navController;
    public final AnimatedValue removedItemsState;
    public final AnimatedValue selectedListState;
    public final GroceryListsTabViewModel tabViewModel;
    public final GroceryListIntentViewModel viewModel;

    public GroceryListScaffold(androidx.compose.foundation.lazy.LazyListState lazyListState, MutableState groceryLists, MutableState selectedList, MutableState removedItems, NavHostController navHostController, GroceryListIntentViewModel groceryListIntentViewModel, GroceryListsTabViewModel groceryListsTabViewModel) {
        this.listState = lazyListState;
        this.groceryListsState = groceryLists;
        this.selectedListState = selectedList;
        this.removedItemsState = removedItems;
        this.navController = navHostController;
        this.viewModel = groceryListIntentViewModel;
        this.tabViewModel = groceryListsTabViewModel;
    }

    /**
     * Every grocery list maps to ListContentType.GroceryList whatever its fields; the parameter
     * only goes through checkNotNullParameter.
     */
    public static Object contentTypeFor(GroceryListOuterClass.GroceryList groceryList) {
        KotlinChecks.checkNotNullParameter(groceryList, "it");
        return ListContentType.GroceryList;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed flags' low two bits equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            VerticalArrangement topArrangement = Arrangements.top;
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(SpacingDefaults.itemSpacing);
            // The padding is computed on every pass, outside the remembered group, and is given
            // the composer like the other composable calls here.
            F.U contentPadding = SpacingDefaults.contentPadding(0.0F, 0.0F, 0, 0.0F, composer, 11);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2071947185);
            // The non-short-circuit | runs all six checks on every pass in a fixed order: changed
            // for the states, then changedInstance for the nav controller and the two view models.
            boolean changed = composerImpl.changed(this.groceryListsState) | composerImpl.changed(this.selectedListState) | composerImpl.changed(this.removedItemsState) | composerImpl.changedInstance(this.navController) | composerImpl.changedInstance(this.viewModel) | composerImpl.changedInstance(this.tabViewModel);
            AnimatedValue removedItems = this.removedItemsState;
            AnimatedValue selectedList = this.selectedListState;
            AnimatedValue groceryLists = this.groceryListsState;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                // The constructor puts its arguments into fields first, fourth, fifth, sixth,
                // second and third, and kind 0 casts them back by those fields, so this argument
                // order must match.
                rememberedValue = new GroceryListScreenContent(groceryLists, this.navController, this.viewModel, this.tabViewModel, selectedList, removedItems, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            functions.Function1 content = (functions.Function1) rememberedValue;
            // Closes the replaceable group before the list call, so only the remembered content
            // sits inside it.
            composerImpl.end(false);
            O5.g_2.j(null, this.listState, contentPadding, false, null, spacedArrangement, content, composerImpl, 0, 25);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
