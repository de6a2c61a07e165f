/*
 * A ViewModelProvider.Factory whose create builds one of six view models from the single object
 * stored at construction. The object is cast to the type that kind needs, and modelClass plays no
 * part in the choice.
 */
package grocerylist.edit;

import W5.x3_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.umami.umami.grocerylist.list.GroceryListsTabViewModel;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.recipebook.list.RecipeBookListViewModel2;

import navigation.recipebook.DeepLinkViewModel;

import i3.GroceryListViewModel;

import syrotra.GroceryListIntentViewModel;

import mealplan2.MealPlanHostViewModel;

import deeplink2.MealPlanViewModel;

import app.umami.settings.MealPlanSettingsViewModel;

import protostore.ProtoStoreProvider;

import recipebook.ui.RecipeBookArgsViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int $kind;
    /**
     * Holds the dependency for whichever kind is set: a GroceryListViewModel,
     * GroceryListIntentViewModel, MealPlanViewModel, RecipeBookViewModel, DeepLinkViewModel or
     * Context.
     */
    public final Object $groceryListViewModel;

    /**
     * The object must be an instance of the type its kind casts to; otherwise create throws
     * ClassCastException.
     */
    public ViewModelFactory(Object obj, int i) {
        this.$kind = i;
        this.$groceryListViewModel = obj;
    }

    // The kind selects which view model is built from the stored dependency
    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.$kind) {
            case 0:
                x3_2.A(modelClass, "modelClass");
                return new GroceryListViewModelHolder((GroceryListViewModel) this.$groceryListViewModel);
            case 1:
                x3_2.A(modelClass, "modelClass");
                return new GroceryListsTabViewModel((GroceryListIntentViewModel) this.$groceryListViewModel);
            case 2:
                x3_2.A(modelClass, "modelClass");
                return new MealPlanHostViewModel((MealPlanViewModel) this.$groceryListViewModel);
            case 3:
                x3_2.A(modelClass, "modelClass");
                return new RecipeBookArgsViewModel((RecipeBookViewModel) this.$groceryListViewModel);
            case 4:
                x3_2.A(modelClass, "modelClass");
                return new RecipeBookListViewModel2((DeepLinkViewModel) this.$groceryListViewModel);
            // Any kind outside 0 to 4, such as 5 or -1, reaches this branch and treats the stored
            // object as a Context for ProtoStoreProvider.get.
            default:
                x3_2.A(modelClass, "modelClass");
                return new MealPlanSettingsViewModel(ProtoStoreProvider.get((Context) this.$groceryListViewModel));
        }
    }
}
