/*
 * Builds the body of one tag chip in the recipe tag row. It reads the boolean from expandedState
 * and passes it to p4.n_2.a. The remembered callback built from that state handles toggling it,
 * and the inner content is a ContextMenuContent built from the other seven fields.
 * RecipeTags.tagChip creates this object and hands the same state to UiComposables.tagChip, so the
 * chip and its menu share one boolean.
 */
package app.umami.umami.recipe.detail;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

public final class RecipeDetailContent3 implements X8.n_2 {
    /**
     * Shared with the tag chip that created this object. The menu's open flag is read from it, and
     * the remembered callback changes it.
     */
    public final c0.q0_2 expandedState;
    /**
     * This field and those below are only forwarded to ContextMenuContent and are not read
     * anywhere else in this class.
     */
    public final boolean editable;
    public final RecipeDetailViewModel2 tagSelection;
    public final String tag;
    public final NavHostController navController;
    public final RecipeOuterClass.Recipe recipe;
    public final recipe.detail.compose.RecipeDetailViewModel viewModel;
    public final RecipeBookViewModel recipeBook;

    public RecipeDetailContent3(c0.q0_2 expandedState, boolean editable, RecipeDetailViewModel2 tagSelection, String tag, NavHostController navController, RecipeOuterClass.Recipe recipe, recipe.detail.compose.RecipeDetailViewModel viewModel, RecipeBookViewModel recipeBook) {
        this.expandedState = expandedState;
        this.editable = editable;
        this.tagSelection = tagSelection;
        this.tag = tag;
        this.navController = navController;
        this.recipe = recipe;
        this.viewModel = viewModel;
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c0.p_2 composer = (c0.p_2) composerObject;
        c0.t_2 skipComposer;
        // The skip branch runs when bits 0–1 of changedObject equal 2 and A() is true. On that
        // branch the state value is not read.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            c0.q0_2 mutableState = this.expandedState;
            // The value is read on each pass that is not skipped, so a change to the state shows
            // up in the boolean passed below.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(205449673);
            boolean changed = composerImpl.g(mutableState);
            Object rememberedValue = composerImpl.K();
            // The callback is rebuilt only when g() sees a different state object or the slot
            // holds the empty sentinel. Swapping the state object therefore produces a callback
            // bound to the new one.
            if (changed || rememberedValue == c0.o_2.a) {
                rememberedValue = A.z_2.f(mutableState, 25, composerImpl);
            }
            composerImpl.r(false);
            // k0.c_2.b wraps the ContextMenuContent under a fixed key; the ContextMenuContent
            // itself is built again on every pass that is not skipped.
            p4.n_2.a(booleanValue, (X8.a_2) rememberedValue, null, 0L, false, null, null, k0.c_2.b(874874241, new ContextMenuContent(this.editable, this.tagSelection, this.tag, this.navController, this.recipe, this.viewModel, this.recipeBook), composerImpl), composerImpl, 12582912, 124);
        }
        return K8.B_2.a;
    }
}
