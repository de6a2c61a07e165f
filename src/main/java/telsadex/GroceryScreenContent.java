/*
 * Top bar of the grocery selection screen. It calls TopAppBar with
 * SelectIngredientsComposables.selectIngredientsTitleContent as one slot and a
 * GroceryAppBarContent as another, forwarding all five captured values unchanged.
 */
package telsadex;

import android.content.Context;

import app.umami.umami.ui.TopAppBarKt;

import c0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroceryScreenContent implements Function2 {
    public final Context context;
    public final X8.k_2 onAddClick;
    public final w1_2 showDialog;
    public final w1_2 submittingState;
    public final GroceryViewModel viewModel;

    public GroceryScreenContent(GroceryViewModel groceryViewModel, Context context, X8.k_2 callback, w1_2 showDialog, w1_2 submittingState) {
        this.viewModel = groceryViewModel;
        this.context = context;
        this.onAddClick = callback;
        this.showDialog = showDialog;
        this.submittingState = submittingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            // A fresh GroceryAppBarContent is allocated on every call that is not skipped, and it
            // is passed through k0.c_2.b together with the composer before reaching TopAppBar.
            TopAppBarKt.TopAppBar(null, null, false, false, null, k0.c_2.b(-140710380, new GroceryAppBarContent(this.viewModel, this.context, this.onAddClick, this.showDialog, this.submittingState), composer), SelectIngredientsComposables.selectIngredientsTitleContent, composer, 1769472, 31);
        }
        return Unit.INSTANCE;
    }
}
