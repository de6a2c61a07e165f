/*
 * Callback that takes a composer and an Integer changed value and calls one of thirty composable
 * functions, chosen by the group field. It passes the composer along with a flags value derived
 * from the key field. Group is fixed at construction, so one instance always calls the same
 * target, and only the composer differs between calls. Every branch returns the UnitValue
 * singleton, and group values outside 0 to 28 fall through to the recipe book list screen.
 */
package app.resources;

import functions.Callback2;
import kotlinbase.UnitValue;

public final class ComposableRouter implements Callback2 {
    /**
     * Selects the target in invoke: 0 to 28 each pick a named case, and any other value, including
     * negatives, picks the default branch.
     */
    public final int group;
    /**
     * Raw flags value; invoke always sets its lowest bit before passing it on, so a callee never
     * receives it with that bit clear.
     */
    public final int key;

    /**
     * Parameters come in key, group order while the fields are declared group first, so callers
     * must pass the key as the first argument; swapped arguments route to a different screen.
     */
    public ComposableRouter(int key, int group) {
        this.group = group;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        UnitValue unit = UnitValue.INSTANCE;
        int group = this.group;
        int key = this.key;
        // The cast throws ClassCastException if the first argument is not a ComposeContext, before
        // any target runs.
        composeruntime.ComposeContext composer = (composeruntime.ComposeContext) composerArgument;
        ((Integer) changedArgument).getClass();
        // Worked example: group 9 with key 6 calls GroceryListDetailScreen with
        // updateChangedFlags(7), since 6 | 1 = 7; key 7 gives the same value.
        switch (group) {
            case 0:
                composables.UmamiComposables.AppRoot(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 1:
                composables.UmamiComposables.NavGraphHost(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 2:
                shared.SharedScreens.MainSection(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 3:
                AppContentKt.AppContent(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 4:
                sheets.SheetScreens.SheetContent(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 5:
                panels.PanelScreens.PanelContent(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 6:
                app.umami.util.DragCallbackBase.VerifyEmailScreen(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 7:
                screens.ComposeHelpers.GroceryListsScreen(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 8:
                panels.PanelScreens.PanelHeader(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 9:
                app.umami.umami.grocerylist.detail.GroceryListDetailScreenKt.GroceryListDetailScreen(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 10:
                // These two targets take the composer cast to c0.p_2, so a composer of any other
                // type throws ClassCastException here even though the earlier ComposeContext cast
                // succeeded.
                app.umami.umami.grocerylist.detail.GroceryListDetailScreens.checklistMenu((c0.p_2) composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 11:
                app.umami.umami.grocerylist.detail.GroceryListDetailScreens.groupByMenu((c0.p_2) composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 12:
                app.umami.umami.grocerylist.list.GroceryListScreenKt2.GroceryListScreen(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 13:
                overview.OverviewScreens.OverviewScreen(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 14:
                app.webview.WebScreenHost.WebScreen(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 15:
                continuations.ComposeHelpers.ContentHeader(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 16:
                app.umami.umami.mealplan.detail.MealPlanDetailScreen2.Content(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 17:
                app.umami.umami.mealplan.list.MealPlanListScreenKt.MealPlanListScreen(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 18:
                sheets.SheetScreens.SheetHeader(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 19:
                panels.PanelScreens.PanelFooter(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 20:
                continuations.ComposeHelpers.ContentScaffold(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 21:
                composables.UmamiComposables.PlaceholderScreen(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 22:
                sheets.SheetScreens.SheetFooter(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 23:
                app.umami.umami.recipe.detail.RecipeDetailKt3.LoadingSpinner(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 24:
                recipeeditor.EditRecipeScreenKt.EditRecipeRoute(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 25:
                banners.BannerScreens.BannerContent(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 26:
                app.umami.umami.recipe.import_.RecipeImportScreen.ImportScreen(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 27:
                shared.SharedScreens.DetailSection(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            case 28:
                continuations.ComposeHelpers.NavHostScreen(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
            // Reached for group 29 and every value outside 0 to 28, so an unexpected group still
            // calls the recipe book list screen instead of failing.
            default:
                app.umami.umami.recipebook.list.RecipeBookListKt.RecipeBookListScreen(composer, composeruntime.ComposeFlags.updateChangedFlags(key | 1));
                return unit;
        }
    }
}
