/*
 * Holds the state of one recipe's detail screen. The current recipe combines two sources, and the
 * first non-null one wins. The first source is the recipe book's list, narrowed to this id, when a
 * book is given. The second is a local state that Firestore snapshots fill when no book is given.
 * Zoom and conversion state come from combining the preferences flow with the current recipe.
 * Updates go through onRecipeUpdated, and edits go through showRecipeContent, which needs a book.
 */
package recipe.detail.compose;

import support.Checks;

import app.resources.StringResources;

import androidx.lifecycle.ViewModel;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.ConversionUnit;
import app.umami.umami.recipe.detail.RecipeConversionLoader;
import app.umami.umami.recipe.detail.RecipeConversionStore;
import app.umami.umami.recipe.detail.RecipeProgressLoader;
import app.umami.umami.recipe.detail.RecipeScaleUtils;
import app.umami.umami.recipebook.RecipeBookViewModel;

import runtime.MutableValueState;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Iterator;
import java.util.List;

import m4.DialogViewModel;

import ra.CombinedFlow;
import flow.MutableFlowState;
import kotlinstandin.StateFlowAlias;
import kotlinx.coroutines.flow.Flow;
import ra.StateFlowFactory;

import errors.CoroutineUtils;

import functions.Lambda2;

import datastore.PreferencesStore;


import flowops.SelectingFlow;

import flows.ViewModelFlows;

import app.retry.RetryPolicies;

public final class RecipeDetailViewModel extends ViewModel {
    /**
     * Selects the recipe from the book's list, and is the id of the Firestore document that is
     * watched when there is no book.
     */
    public final String recipeId;
    public final PreferencesStore preferences;
    /**
     * May be null. When it is null, the view model watches Firestore itself and keeps the recipe
     * in localRecipe.
     */
    public final RecipeBookViewModel recipeBook;
    /**
     * The book copy is preferred over the local copy. The value starts from whichever copy is
     * available at construction.
     */
    public final StateFlowAlias currentRecipe;

    /**
     * Starts null. onRecipeUpdated writes it when there is no recipe book.
     */
    public final MutableFlowState localRecipe;
    /**
     * Float state that is 1.0 until preferences and the recipe produce a value.
     */
    public final StateFlowAlias zoom;
    /**
     * Holds a ConversionUnit and starts at ConversionUnit.Default.
     */
    public final StateFlowAlias sortOrder;
    public final DialogViewModel dialogHost;

    /**
     * recipeBookViewModel is the only reference argument that is not null-checked, because null
     * selects the Firestore-watching mode.
     */
    public RecipeDetailViewModel(String recipeID, PreferencesStore preferences, FirebaseFirestore firestore, RecipeBookViewModel recipeBookViewModel, MutableValueState submittingState, DialogViewModel dialogHost) {
        Checks.checkNotNullParameter(recipeID, "recipeID");
        Checks.checkNotNullParameter(preferences, "preferences");
        Checks.checkNotNullParameter(firestore, "firestore");
        Checks.checkNotNullParameter(submittingState, "submittingState");
        Checks.checkNotNullParameter(dialogHost, "dialogHost");
        this.recipeId = recipeID;
        this.preferences = preferences;
        this.recipeBook = recipeBookViewModel;
        this.dialogHost = dialogHost;
        MutableFlowState recipesState;
        Flow recipesFlow;
        // Without a book, a flow that emits just null stands in, so the combined flow still has
        // its first input.
        if (recipeBookViewModel != null && (recipesState = recipeBookViewModel.recipesState) != null) {
            recipesFlow = new SelectingFlow(5, recipesState, this);
        } else {
            recipesFlow = kotlinx.coroutines.flow.FlowKt.flowOf((Object) null);
        }
        // Seed the state with the recipe book's current copy of this recipe, if any.
        MutableFlowState bookRecipes;
        List recipes;
        RecipeOuterClass.Recipe savedRecipe;
        if (recipeBookViewModel != null && (bookRecipes = recipeBookViewModel.recipesState) != null && (recipes = (List) bookRecipes.getValue()) != null) {
            Iterator iterator = ((Iterable) recipes).iterator();
            Object candidate;
            // Linear search for the first recipe whose id equals recipeId. If none matches, the
            // loop ends with candidate null. Example: with ids [a, b, b] and recipeId b, it
            // returns the first b.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Checks.areEqual(((RecipeOuterClass.Recipe) candidate).getId(), this.recipeId));
            savedRecipe = (RecipeOuterClass.Recipe) candidate;
        } else {
            savedRecipe = null;
        }
        // Scoped to the view model and starting from the found recipe, so a value exists before
        // the flow emits.
        StateFlowAlias recipeSavedSync = ViewModelFlows.stateInViewModel(recipesFlow, this, savedRecipe);
        MutableFlowState create = StateFlowFactory.create(null);
        this.localRecipe = create;
        PreferNonNullRecipe preferNonNull = new PreferNonNullRecipe(3, null);
        // PreferNonNullRecipe lets the book copy win whenever it is non-null, and falls back to
        // the local copy otherwise.
        CombinedFlow combinedRecipe = new CombinedFlow(recipeSavedSync, create, preferNonNull);
        // The initial value follows the same rule: the found recipe if there is one, else the
        // local copy, which is still null here.
        RecipeOuterClass.Recipe syncedRecipe = (RecipeOuterClass.Recipe) recipeSavedSync.getValue();
        this.currentRecipe = ViewModelFlows.stateInViewModel(
                combinedRecipe,
                this,
                syncedRecipe == null ? (RecipeOuterClass.Recipe) create.getValue() : syncedRecipe
        );
        List scaleSteps = RecipeScaleUtils.scaleSteps;
        Checks.checkNotNullParameter(preferences, "<this>");
        // RecipeProgressLoader derives zoom from preferences and the current recipe. The value is
        // 1.0 before the first emission.
        this.zoom = ViewModelFlows.stateInViewModel(
                new CombinedFlow(
                        preferences.asFlow(),
                        this.currentRecipe,
                        new RecipeProgressLoader(3, null)
                ),
                this,
                Float.valueOf(1.0f)
        );
        int i = RecipeConversionStore.version;
        Checks.checkNotNullParameter(preferences, "<this>");
        // RecipeConversionLoader derives the unit from preferences and the current recipe. The
        // value is ConversionUnit.Default before the first emission.
        this.sortOrder = ViewModelFlows.stateInViewModel(new CombinedFlow(
                preferences.asFlow(),
                this.currentRecipe,
                new RecipeConversionLoader(3, null)), this, ConversionUnit.Default);
        // Only without a book does the view model watch the document itself, using the default
        // retry policy. Each snapshot goes through onRecipeUpdated and so lands in localRecipe.
        if (recipeBookViewModel == null) {
            // Missing documents and denied reads are not reported; any other failure is shown.
            RecipeUtils.watchRecipe(firestore, this.recipeId, error -> {
                // The cast assumes every reported error is a FirebaseFirestoreException.
                com.google.firebase.firestore.FirebaseFirestoreException.Code code = ((com.google.firebase.firestore.FirebaseFirestoreException) error).getCode();
                if (code != com.google.firebase.firestore.FirebaseFirestoreException.Code.NOT_FOUND && code != com.google.firebase.firestore.FirebaseFirestoreException.Code.PERMISSION_DENIED) {
                    this.dialogHost.showError(error);
                }
                return kotlin.Unit.INSTANCE;
            }, RetryPolicies.defaultRetryOn, recipe -> {
                onRecipeUpdated(recipe);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Sends an update to the source that currentRecipe reads: the book's list through
     * replaceRecipe when a book exists, and localRecipe otherwise. Either way the change reaches
     * currentRecipe through the combined flow.
     */
    public final void onRecipeUpdated(RecipeOuterClass.Recipe recipe) {
        Checks.checkNotNullParameter(recipe, "recipe");
        RecipeBookViewModel recipeBookViewModel = this.recipeBook;
        if (recipeBookViewModel != null) {
            recipeBookViewModel.replaceRecipe(recipe);
        } else {
            this.localRecipe.setValue(recipe);
        }
    }

    /**
     * Applies function2 to this recipe through the book's transformRecipe. Without a book it
     * throws an exception built from the something_went_wrong string. Any throwable, including
     * that one, leaves through rethrow unchanged.
     */
    public final void showRecipeContent(Lambda2 function2) {
        try {
            RecipeBookViewModel recipeBookViewModel = this.recipeBook;
            if (recipeBookViewModel == null) {
                throw CoroutineUtils.createException(app.umami.umami.i18n.Localized.Companion, StringResources.something_went_wrong);
            }
            recipeBookViewModel.transformRecipe(this.recipeId, function2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does no check at runtime, so checked throwables escape
        // without being declared. The method never returns normally, which lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
