/*
 * Draws the recipe's ingredients as rows inside a form section. For each ingredient it derives
 * from the item's index whether the row is unselected and builds a DeferredAction tied to that
 * index. It then passes the recipe id, the text, that flag and the action to
 * IngredientRow.showIngredient. Selection is read from the view model's getSelectedItems() on
 * every pass, so the rows follow the view model's current state.
 */
package taldelix;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RichTextOuterClass;
import app.umami.umami.recipe.detail.DeferredAction;

import app.ui.components.SectionComposable;

import app.umami.util.DragCallbackBase;

import L8.v_2;

import c0.o_2;
import c0.p_2;
import c0.t_2;

import F.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class IngredientListLambda implements Function3 {
    public final List ingredients;
    public final RecipeGroceriesViewModel viewModel;
    public final RecipeOuterClass.Recipe recipe;

    public IngredientListLambda(List list, RecipeGroceriesViewModel recipeGroceriesViewModel, RecipeOuterClass.Recipe recipe) {
        this.ingredients = list;
        this.viewModel = recipeGroceriesViewModel;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 formSectionScope = (A_2) obj;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        if ((intValue & 17) == 16) {
            t_2 composerImpl = (t_2) ((p_2) obj2);
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        List list = this.ingredients;
        int i = 0;
        // i counts from 0 and advances through i2 only at the end of the body, so each pass uses
        // the item's own position; for example, the third ingredient uses i = 2.
        for (Object obj4 : (Iterable) list) {
            int i2 = i + 1;
            RichTextOuterClass.RichText richText = (RichTextOuterClass.RichText) obj4;
            // Selection is stored by index, not by ingredient: with selected items {0, 2}, rows 0
            // and 2 get z = false and row 1 gets z = true.
            boolean z = !this.viewModel.getSelectedItems().contains(i);
            // The recipe id is read again for each item; all rows get the same id.
            String id = this.recipe.getId();
            x3_2.z(id, "getId(...)");
            RecipeGroceriesViewModel recipeGroceriesViewModel = this.viewModel;
            t_2 composerImpl2 = (t_2) ((p_2) obj2);
            composerImpl2.V(324128416);
            // Keyed on the view model and the index, so each row keeps its own DeferredAction, and
            // a row whose index is unchanged reuses it.
            boolean changed = composerImpl2.i(recipeGroceriesViewModel) | composerImpl2.e(i);
            Object rememberedValue = composerImpl2.K();
            if (changed || rememberedValue == o_2.a) {
                rememberedValue = new DeferredAction(recipeGroceriesViewModel, i, 1);
                composerImpl2.f0(rememberedValue);
            }
            composerImpl2.r(false);
            IngredientRow.showIngredient(id, richText, z, (Function0) rememberedValue, (p_2) composerImpl2, 0);
            composerImpl2.V(324130930);
            // Separator between rows, none after the last one
            if (!x3_2.l(richText, v_2.N2(list))) {
                // The separator width is the row's outer and inner padding plus the form's
                // horizontal inset.
                DragCallbackBase.PlaceholderBox(null, IngredientRow.outerPadding + IngredientRow.innerPadding + SectionComposable.horizontalInset, (p_2) composerImpl2, 0, 1);
            }
            composerImpl2.r(false);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
