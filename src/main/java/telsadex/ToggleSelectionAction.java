/*
 * Click action that toggles one ingredient position in a recipe's entry of the view model's
 * selections map, after calling performHapticFeedback on the view. It builds a new set with
 * SetsKt.plus or minus instead of changing the stored one. It then stores that set under the
 * recipe id, or removes the key when the new set is empty.
 */
package telsadex;

import android.view.View;

import app.umami.umami.proto.RecipeOuterClass;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSelectionAction implements Function0 {
    public final View view;
    public final GroceryViewModel viewModel;
    public final RecipeOuterClass.Recipe recipe;
    public final int position;

    public ToggleSelectionAction(View view, GroceryViewModel viewModel, RecipeOuterClass.Recipe recipe, int position) {
        this.view = view;
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        this.view.performHapticFeedback(1);
        String id = this.recipe.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        GroceryViewModel groceryViewModel = this.viewModel;
        m0.y_2 selections = groceryViewModel.selections;
        Set set = (Set) selections.get(id);
        int position = this.position;
        // Toggle the position in the recipe's selection; an emptied selection is removed.
        boolean add = !(set != null && set.contains(Integer.valueOf(position)));
        Set empty = EmptySet.INSTANCE;
        Collection updated;
        // Worked example: with {1, 3} stored and position 3, add is false and minus gives {1},
        // which is stored. With {3} stored, minus gives an empty set and the key is removed. With
        // no entry, add is true and plus gives {position}.
        if (add) {
            updated = SetsKt.plus(set == null ? empty : set, position);
        } else {
            updated = SetsKt.minus(set == null ? empty : set, position);
        }
        if (!updated.isEmpty()) {
            selections.put(id, updated);
        } else {
            selections.remove(id);
        }
        return Unit.INSTANCE;
    }
}
