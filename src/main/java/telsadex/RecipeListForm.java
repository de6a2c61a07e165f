/*
 * Form body that draws one form section per recipe held in recipesState. The state holds a List of
 * Pairs, each made of a recipe and its list of rich-text lines. For each pair, the recipe's
 * current selection set is read from the view model's selections map. That set and the lines go
 * into a RecipeRichTextList body, while a RecipeFormSection supplies the header.
 */
package telsadex;

import android.view.View;

import app.umami.umami.proto.RecipeOuterClass;

import c0.w1_2;

import forms.FormSectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeListForm implements Function3 {
    public final GroceryViewModel viewModel;
    public final w1_2 recipesState;
    public final View view;

    public RecipeListForm(GroceryViewModel groceryViewModel, w1_2 recipesState, View view) {
        this.viewModel = groceryViewModel;
        this.recipesState = recipesState;
        this.view = view;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.A_2 scope = (F.A_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Form");
        c0.t_2 skipComposer;
        if ((changed & 17) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            // The state value is cast straight to List and iterated, so it must not be null; an
            // empty list draws no sections at all.
            Iterator it = ((List) this.recipesState.getValue()).iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) pair.getFirst();
                List list = (List) pair.getSecond();
                // set is null for a recipe with no selected positions, because
                // ToggleSelectionAction removes entries that become empty.
                Set set = (Set) this.viewModel.selections.get(recipe.getId());
                FormSectionsKt.FormSectionBody(null, k0.c_2.b(-1852189699, new RecipeFormSection(recipe), composer), null, 0L, null, null, k0.c_2.b(-1852189699, new RecipeRichTextList(list, set, recipe, this.view, this.viewModel), composer), composer, 1572912, 61);
            }
        }
        return Unit.INSTANCE;
    }
}
