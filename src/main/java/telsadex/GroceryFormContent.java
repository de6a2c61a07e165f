/*
 * Wraps the recipe selection form in a section: unless the skip path is taken, it calls
 * SectionComposable.drawSection with a RecipeListForm built over the view model, the recipes state
 * and the view.
 */
package telsadex;

import android.view.View;

import c0.w1_2;

import app.ui.components.SectionComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroceryFormContent implements Function2 {
    public final GroceryViewModel viewModel;
    public final w1_2 recipesState;
    public final View view;

    public GroceryFormContent(GroceryViewModel groceryViewModel, w1_2 recipesState, View view) {
        this.viewModel = groceryViewModel;
        this.recipesState = recipesState;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 skipComposer;
        // changed & 3 equals 2 only when bit 1 is set and bit 0 is clear, as with changed = 2. In
        // that case, if A() is true, P() runs and the section is not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            SectionComposable.drawSection(null, false, k0.c_2.b(-1494047541, new RecipeListForm(this.viewModel, this.recipesState, this.view), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
