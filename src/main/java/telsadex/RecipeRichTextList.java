/*
 * Draws one ingredient row per rich-text line of a recipe, with a spacer between rows. For each
 * line it works out whether the line's index is in checkedIndices. It then reuses or builds a
 * ToggleSelectionAction for that recipe and index and calls IngredientRow.showIngredient with the
 * negated flag and that action. When the action runs, it flips the index in the view model's
 * selections, which RecipeListForm reads to build the next checkedIndices.
 */
package telsadex;

import android.view.View;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RichTextOuterClass;

import app.ui.components.SectionComposable;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import taldelix.IngredientRow;

import app.umami.util.DragCallbackBase;

public final class RecipeRichTextList implements Function3 {
    public final List richTexts;
    /**
     * Selected positions within richTexts for this recipe; null means none are selected.
     */
    public final Set checkedIndices;
    public final RecipeOuterClass.Recipe recipe;
    public final View view;
    public final GroceryViewModel viewModel;

    public RecipeRichTextList(List richTexts, Set set, RecipeOuterClass.Recipe recipe, View view, GroceryViewModel groceryViewModel) {
        this.richTexts = richTexts;
        this.checkedIndices = set;
        this.recipe = recipe;
        this.view = view;
        this.viewModel = groceryViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.A_2 scope = (F.A_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
        c0.t_2 skipComposer;
        if ((changed & 17) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            List list = this.richTexts;
            int index = 0;
            // index counts from 0 in list order and is the value stored in the selection set, so
            // reordering richTexts changes which lines appear selected.
            for (Object item : list) {
                int nextIndex = index + 1;
                RichTextOuterClass.RichText richText = (RichTextOuterClass.RichText) item;
                Set set = this.checkedIndices;
                // A null set counts as no selection, so checked is false. showIngredient receives
                // !checked: for example, index 2 with set {2} passes false, and index 0 with the
                // same set passes true.
                boolean checked = (set == null || !set.contains(index)) ? false : true;
                RecipeOuterClass.Recipe recipe = this.recipe;
                String id = recipe.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                c0.t_2 composerImpl = (c0.t_2) composer;
                composerImpl.V(1455483823);
                View view = this.view;
                // e(index) brings the row position into the check, so each row keeps an action
                // bound to its own index. The recipe goes through g(), and the view and view model
                // go through i().
                boolean invalid = composerImpl.i(view) | composerImpl.i(this.viewModel) | composerImpl.g(recipe) | composerImpl.e(index);
                Object remembered = composerImpl.K();
                if (invalid || remembered == c0.o_2.a) {
                    remembered = new ToggleSelectionAction(view, this.viewModel, recipe, index);
                    composerImpl.f0(remembered);
                }
                composerImpl.r(false);
                IngredientRow.showIngredient(id, richText, !checked, (Function0) remembered, composerImpl, 0);
                composerImpl.V(1455489296);
                // Spacer between rows, none after the last one.
                if (!Intrinsics.areEqual(richText, CollectionsKt.last(list))) {
                    DragCallbackBase.PlaceholderBox(null, IngredientRow.outerPadding + IngredientRow.innerPadding + SectionComposable.horizontalInset, composerImpl, 0, 1);
                }
                composerImpl.r(false);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
