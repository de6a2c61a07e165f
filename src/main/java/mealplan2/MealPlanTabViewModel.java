/*
 * Extends RecipeBookSyncViewModel with two states derived from the recipes tab's allBooksDisplay
 * flow. Once both are assigned, it hands a new ItemFlowCollector to s7.n0_2.c0.
 */
package mealplan2;

import W5.x3_2;

import O5.UmamiComposables;

import Q1.w_2;

import navigation.recipebook.DeepLinkViewModel;
import navigation.recipebook.RecipeBookSyncViewModel;

import com.google.firebase.firestore.FirebaseFirestore;

import m4.DialogViewModel;

public final class MealPlanTabViewModel
extends RecipeBookSyncViewModel {
    public final ra.S recipeBooksState2;
    public final ra.S filteredRecipeBooksState;

    public MealPlanTabViewModel(FirebaseFirestore firestore, DialogViewModel dialogHost, DeepLinkViewModel recipesTabViewModel, MealPlanItemViewModel editMealPlanItemViewModel) {
        super(firestore, dialogHost);
        x3_2.A(firestore, "firestore");
        x3_2.A(dialogHost, "dialogHost");
        x3_2.A(recipesTabViewModel, "recipesTabViewModel");
        x3_2.A(editMealPlanItemViewModel, "editMealPlanItemViewModel");
        kotlinx.coroutines.flow.Flow allBooks;
        this.recipeBooksState2 = UmamiComposables.stateInViewModel(new w_2(allBooks = recipesTabViewModel.allBooksDisplay, 14), this, null);
        // The inputs map onto RecipeBookFilterSuspend.l in order: allBooks as the book list, the
        // inherited recipeBooksState as the map keyed by book id, nameState as the query and
        // recipeIdState as the selected id. L8.x_2.a is the starting value.
        this.filteredRecipeBooksState = UmamiComposables.stateInViewModel(
                e9.H_2.I(allBooks, recipeBooksState, editMealPlanItemViewModel.nameState, editMealPlanItemViewModel.recipeIdState, new RecipeBookFilterSuspend(5, null)),
                this, L8.x_2.a);
        s7.n0_2.c0(this, new ItemFlowCollector(this, null));
    }
}
