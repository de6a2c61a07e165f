/*
 * Runs one effect on a RecipeDetailViewModel2 per invocation, chosen by the code fixed at
 * construction. Most codes set one visibility flag to true and a few call a model method. Codes 3
 * and 5 defer to the subscription manager with a second handler, and code 22 only reads state.
 * Codes 0 and 18 set the same options menu flag to false and true, so a pair of handlers can close
 * and reopen the menu.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.recipe.RecipeField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Maps an integer action code to one change on the detail view model. Several codes share an
 * effect: 1, 6 and 17 observeSubscriptionPlan; 4 and 10 observeSubscription; 2, 11 and 12 open the
 * share sheet; 9 and 14 open the delete dialog.
 */
public final class DetailActionHandler implements X8.a_2 {
    /**
     * This code never changes after construction, so an instance always takes the same branch of
     * invoke.
     */
    public final int action;
    /**
     * The model is kept as Object and cast back in every branch. The constructor only accepts a
     * RecipeDetailViewModel2, so the casts cannot fail.
     */
    public final Object viewModel;

    public DetailActionHandler(RecipeDetailViewModel2 recipeDetailViewModel2, int action) {
        this.action = action;
        this.viewModel = recipeDetailViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int which = this.action;
        Object target = this.viewModel;
        switch (which) {
            case 0:
                ((RecipeDetailViewModel2) target).optionsMenuExpanded.setValue(Boolean.FALSE);
                return unit;
            case 1:
                ((RecipeDetailViewModel2) target).observeSubscriptionPlan();
                return unit;
            case 2:
                ((RecipeDetailViewModel2) target).shareSheetVisible.setValue(Boolean.TRUE);
                return unit;
            // Codes 3 and 5 set no dialog flag themselves. They hand codes 21 and 19 to
            // runIfNotRestoring, so renumbering those cases breaks these two paths.
            case 3:
                ((RecipeDetailViewModel2) target).subscriptionManager.runIfNotRestoring((Function0) new DetailActionHandler((RecipeDetailViewModel2) target, 21));
                return unit;
            case 4:
                ((RecipeDetailViewModel2) target).observeSubscription();
                return unit;
            case 5:
                ((RecipeDetailViewModel2) target).subscriptionManager.runIfNotRestoring((Function0) new DetailActionHandler((RecipeDetailViewModel2) target, 19));
                return unit;
            case 6:
                ((RecipeDetailViewModel2) target).observeSubscriptionPlan();
                return unit;
            case 7:
                ((RecipeDetailViewModel2) target).scaleSheetVisible.setValue(Boolean.TRUE);
                return unit;
            case 8:
                ((RecipeDetailViewModel2) target).unitsSheetVisible.setValue(Boolean.TRUE);
                return unit;
            case 9:
                ((RecipeDetailViewModel2) target).deleteDialogVisible.setValue(Boolean.TRUE);
                return unit;
            case 10:
                ((RecipeDetailViewModel2) target).observeSubscription();
                return unit;
            case 11:
                ((RecipeDetailViewModel2) target).shareSheetVisible.setValue(Boolean.TRUE);
                return unit;
            case 12:
                ((RecipeDetailViewModel2) target).shareSheetVisible.setValue(Boolean.TRUE);
                return unit;
            case 13:
                ((RecipeDetailViewModel2) target).mealPlanSheetVisible.setValue(Boolean.TRUE);
                return unit;
            case 14:
                ((RecipeDetailViewModel2) target).deleteDialogVisible.setValue(Boolean.TRUE);
                return unit;
            // This passes the key of a newly made RecipeField.ImportURL, whereas code 16 passes
            // the fixed string edit_recipe; both go through openEditor.
            case 15:
                ((RecipeDetailViewModel2) target).openEditor(new RecipeField.ImportURL().getKey());
                return unit;
            case 16:
                ((RecipeDetailViewModel2) target).openEditor("edit_recipe");
                return unit;
            case 17:
                ((RecipeDetailViewModel2) target).observeSubscriptionPlan();
                return unit;
            case 18:
                ((RecipeDetailViewModel2) target).optionsMenuExpanded.setValue(Boolean.TRUE);
                return unit;
            case 19:
                ((RecipeDetailViewModel2) target).reformatDialogVisible.setValue(Boolean.TRUE);
                return unit;
            case 20:
                ((RecipeDetailViewModel2) target).notesDialogVisible.setValue(Boolean.TRUE);
                return unit;
            case 21:
                ((RecipeDetailViewModel2) target).splitDialogVisible.setValue(Boolean.TRUE);
                return unit;
            // Yields true only while a tag is selected (pendingTimer), so a caller of code 22 gets a Boolean
            // rather than Unit.
            case 22:
                return ((RecipeDetailViewModel2) target).pendingTimer.getValue() != null;
            // Any code that matches no case, such as a negative one or anything above 22, shows
            // the collections sheet.
            default:
                ((RecipeDetailViewModel2) target).collectionsSheetVisible.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
