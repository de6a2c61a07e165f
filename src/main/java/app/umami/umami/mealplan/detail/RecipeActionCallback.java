/*
 * Holds a no-argument action with two behaviours, chosen by the constructor used: variant 0 adds a
 * recipe to a meal plan day, and variant 1 edits a recipe by tag. The fields are typed loosely as
 * d0_2 and Object, and invoke casts them back according to the variant.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeWriter;
import app.umami.umami.recipe.detail.RecipeDetailCallbacks;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;
import app.umami.umami.recipe.detail.RecipeRemoveAction;

import java.time.LocalDate;

public final class RecipeActionCallback implements X8.a_2 {
    public final int variant;
    public final androidx.lifecycle.d0_2 viewModel;
    public final Object target;
    public final RecipeOuterClass.Recipe recipe;
    public final Object onSuccess;
    public final Object onResult;

    /**
     * For variant 0, viewModel is the meal plan state, target is the day, onSuccess is the X8.a_2
     * and onResult is the X8.k_2 that invoke casts back.
     */
    public RecipeActionCallback(MealPlanDetailViewModel2 mealPlanDetailViewModel2, LocalDate localDate,
            RecipeOuterClass.Recipe recipe, X8.a_2 function0, X8.k_2 callback) {
        variant = 0;
        this.viewModel = mealPlanDetailViewModel2;
        this.target = localDate;
        this.recipe = recipe;
        this.onSuccess = function0;
        onResult = callback;
    }

    /**
     * For variant 1, target holds the tag, onSuccess the recipe holder and onResult the recipe
     * book model. invoke tolerates a null onResult.
     */
    public RecipeActionCallback(RecipeDetailViewModel2 recipeDetailViewModel, RecipeOuterClass.Recipe recipe,
            String str, recipe.detail.compose.RecipeDetailViewModel recipeHolder, app.umami.umami.recipebook.RecipeBookViewModel recipeBookViewModel) {
        variant = 1;
        this.viewModel = recipeDetailViewModel;
        this.recipe = recipe;
        this.target = str;
        this.onSuccess = recipeHolder;
        onResult = recipeBookViewModel;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        Object target = this.target;
        int variant = this.variant;
        RecipeOuterClass.Recipe recipe = this.recipe;
        Object onResult = this.onResult;
        Object onSuccess = this.onSuccess;
        androidx.lifecycle.d0_2 viewModel = this.viewModel;
        // Any variant other than 0 takes the tag branch, so a new variant value must get its own
        // case.
        switch (variant) {
            case 0:
                {
                    MealPlanDetailViewModel2 state = (MealPlanDetailViewModel2) viewModel;
                    LocalDate day = (LocalDate) target;
                    X8.a_2 onAdded = (X8.a_2) onSuccess;
                    X8.k_2 onItemAdded = (X8.k_2) onResult;
                    state.getClass();
                    x3_2.A(day, "day");
                    x3_2.A(recipe, "recipe");
                    String name = recipe.getName();
                    x3_2.z(name, "getName(...)");
                    // Name is cut to 100 characters and trimmed
                    MealPlanOuterClass.MealPlan.Item item = state.addItem(day,
                            ma.r_2.J0(ma.s_2.N0(100, name)).toString(), recipe.getId());
                    // A null item means nothing was added, and both callbacks are skipped. onAdded
                    // runs before onItemAdded.
                    if (item != null) {
                        onAdded.invoke();
                        onItemAdded.invoke(item);
                    }
                    return unit;
                }
            default:
                {
                    RecipeDetailViewModel2 detailViewModel = (RecipeDetailViewModel2) viewModel;
                    String tag = (String) target;
                    recipe.detail.compose.RecipeDetailViewModel recipeHolder = (recipe.detail.compose.RecipeDetailViewModel) onSuccess;
                    app.umami.umami.recipebook.RecipeBookViewModel recipeBookViewModel =
                            (app.umami.umami.recipebook.RecipeBookViewModel) onResult;
                    detailViewModel.getClass();
                    x3_2.A(recipe, "recipe");
                    x3_2.A(tag, "tag");
                    // Without the tag in the recipe's tag map, no write happens, updated stays
                    // null and the method returns unit.
                    boolean containsKey = recipe.getTagsMap().containsKey(tag);
                    RecipeOuterClass.Recipe updated = null;
                    if (containsKey) {
                        try {
                            updated = RecipeWriter.editRecipe(recipe, detailViewModel.firestore,
                                    (kotlin.jvm.functions.Function1) new RecipeDetailCallbacks(detailViewModel, 3), (kotlin.jvm.functions.Function1) new RecipeRemoveAction(recipe, tag, 1));

                        } catch (Exception e) {
                            // After a failure, the error goes to dialogHost.b and updated stays
                            // null, so neither the holder nor the recipe book is touched.
                            detailViewModel.dialogHost.b(e);
                        }
                    }
                    // The holder receives the edited recipe before the recipe book is synced. The
                    // sync is skipped when no recipe book model was given.
                    if (updated != null) {
                        recipeHolder.onRecipeUpdated(updated);
                        if (recipeBookViewModel != null) {
                            recipeBookViewModel.syncRecipeBook();
                        }
                    }
                    return unit;
                }
        }
    }
}
