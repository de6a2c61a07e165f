/*
 * Holds a RecipeBookViewModel inside a lifecycle ViewModel. RecipeBookRoute obtains this holder
 * from RecipeBookLocals.recipeBookLocal.
 */
package recipebook.ui;

import androidx.lifecycle.ViewModel;

import app.umami.umami.recipebook.RecipeBookViewModel;

public final class RecipeBookArgsViewModel extends ViewModel {
    public final RecipeBookViewModel viewModel;

    public RecipeBookArgsViewModel(RecipeBookViewModel recipeBookViewModel) {
        this.viewModel = recipeBookViewModel;
    }
}
