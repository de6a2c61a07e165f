/*
 * Content lambda that, unless the pass can be skipped, calls SectionComposable.Form with a
 * RecipeBookFormBody holding the nine captured values in the same order. It keeps no state of its
 * own and only forwards values. RecipeBookScreenKt builds it and puts its auth user state in the
 * selectedState slot.
 */
package app.umami.recipebook;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;

import c0.q0_2;
import c0.w1_2;

import app.ui.components.SectionComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecipeBookSheetContent implements Function2 {
    public final w1_2 submitting;
    public final w1_2 collaborator;
    public final NavHostController navController;
    public final RecipeBookOwnershipViewModel viewModel;
    public final String collaboratorId;
    public final w1_2 selectedState;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final w1_2 sheetState;
    public final w1_2 showDialog;

    /**
     * selectedState is declared as q0_2 yet stored in a w1_2 field, so q0_2 must be assignable to
     * w1_2.
     */
    public RecipeBookSheetContent(
        w1_2 submitting,
        w1_2 collaborator,
        NavHostController navController,
        RecipeBookOwnershipViewModel viewModel,
        String collaboratorId,
        q0_2 selectedState,
        RecipeBookOuterClass.RecipeBook recipeBook,
        w1_2 sheetState,
        w1_2 showDialog
    ) {
        this.submitting = submitting;
        this.collaborator = collaborator;
        this.navController = navController;
        this.viewModel = viewModel;
        this.collaboratorId = collaboratorId;
        this.selectedState = selectedState;
        this.recipeBook = recipeBook;
        this.sheetState = sheetState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        final c0.p_2 composer2 = (c0.p_2)object;
        c0.t_2 composerImpl;
        // Skips when the low two bits of changed equal 2 and A() returns true; for example,
        // changed 2 can skip, while 0, 1 or 3 always run the body.
        if ((((Number)changed).intValue() & 0x3) == 0x2 && (composerImpl = (c0.t_2)composer2).A()) {
            composerImpl.P();
        }
        else {
            final w1_2 sheetState = this.sheetState;
            final w1_2 showDialog = this.showDialog;
            final w1_2 submitting = this.submitting;
            final w1_2 collaborator = this.collaborator;
            final NavHostController navController = this.navController;
            final RecipeBookOwnershipViewModel viewModel = this.viewModel;
            final String collaboratorId = this.collaboratorId;
            final w1_2 selectedState = this.selectedState;
            final RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
            SectionComposable.Form(null, false, k0.c_2.b(-1047291524, new RecipeBookFormBody(submitting, collaborator, navController, viewModel, collaboratorId, selectedState, recipeBook, sheetState, showDialog), composer2), composer2, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
