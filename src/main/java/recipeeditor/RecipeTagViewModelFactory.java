/*
 * ViewModelProvider factory whose index picks the view model it builds: 0 gives a
 * DuplicateRecipeViewModel and any other value gives a MoveRecipeViewModel. Both receive the same
 * recipe id, service, deep-link view model, recipe book, dialog host and submitting state held by
 * the factory.
 */
package recipeeditor;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.rpc.AppService;
import navigation.recipebook.DeepLinkViewModel;
import m4.DialogViewModel;
import support.KotlinChecks;

public final class RecipeTagViewModelFactory implements ViewModelProvider.Factory {
    public final int index;
    public final String recipeId;
    public final AppService appService;
    public final DeepLinkViewModel repository;
    public final RecipeBookViewModel recipeBook;
    public final DialogViewModel dialogHost;
    public final MutableState submittingState;

    public RecipeTagViewModelFactory(String str, AppService appService2, DeepLinkViewModel deepLinkViewModel, RecipeBookViewModel recipeBookViewModel, DialogViewModel dialogViewModel, MutableState mutableState, int i) {
        this.index = i;
        this.recipeId = str;
        this.appService = appService2;
        this.repository = deepLinkViewModel;
        this.recipeBook = recipeBookViewModel;
        this.dialogHost = dialogViewModel;
        this.submittingState = mutableState;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.index) {
            case 0:
                KotlinChecks.checkNotNullParameter(cls, "modelClass");
                return new DuplicateRecipeViewModel(this.recipeId, this.appService, this.repository, this.recipeBook, this.dialogHost, this.submittingState);
            default:
                KotlinChecks.checkNotNullParameter(cls, "modelClass");
                return new MoveRecipeViewModel(this.recipeId, this.appService, this.repository, this.recipeBook, this.dialogHost, this.submittingState);
        }
    }
}
