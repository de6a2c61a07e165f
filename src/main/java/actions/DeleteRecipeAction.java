/*
 * A composable lambda that draws one dialog action button labelled Delete, whose tap runs
 * DeleteRecipeTap.deleteRecipe with the captured view model, recipe and end callback.
 */
package actions;

import app.resources.StringResources;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.ui.dialog.Dialog;

/**
 * The Delete action of a book's confirm-delete-recipe dialog (a composable lambda): a tap closes the
 * dialog and deletes the recipe (DeleteRecipeTap.deleteRecipe), then runs end.
 */
public final class DeleteRecipeAction implements X8.n_2 {
    public final RecipeBookViewModel viewModel;
    public final RecipeOuterClass.Recipe recipe;
    public final kotlin.jvm.functions.Function0 end;

    public DeleteRecipeAction(RecipeBookViewModel viewModel, RecipeOuterClass.Recipe recipe, kotlin.jvm.functions.Function0 end) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.end = end;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object o, Object o2) {
        c0.p_2 composer = (c0.p_2) o;
        // Example: changed 6 gives 6 & 3 = 2, so when A() is true the method returns without
        // drawing; changed 0 gives 0 and always draws.
        if ((((Number) o2).intValue() & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
            return K8.B_2.a;
        }
        // The deletion only runs when the button is tapped, never while the dialog is being
        // composed.
        X8.Function0 onTap = () -> {
            DeleteRecipeTap.deleteRecipe(viewModel, recipe, end);
            return K8.B_2.a;
        };
        // The label is the localized delete string, resolved through the same composer.
        m4.DialogComponentsKt.actionDialog(Dialog.Companion, onTap, O8.h_2.r0(StringResources.delete, composer), (c0.Composer) composer, 0);
        return K8.B_2.a;
    }
}
