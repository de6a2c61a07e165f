/*
 * Renames a recipe tag, either on the current recipe or across every recipe in the current recipe
 * book that carries it. The old name and the mode come from the pending pair in
 * RecipeDetailViewModel2, the new name from the editable tagText, and the current recipe from
 * RecipeDetailViewModel. submitTags decides which recipes are affected. saveRecipes rewrites each
 * of them through RecipeBookViewModel, syncs once, then signals success, and it sends any failure
 * to the dialog host.
 */
package recipeeditor;

import recipe.detail.compose.RecipeDetailViewModel;

import kotlinsupport.KotlinSupport;

import kotlincore.Pair;

import kotlinfunctions.Function0;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.CallbackAction;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;
import app.umami.umami.recipe.edit.EditRecipeTagMode;
import app.umami.umami.recipebook.RecipeBookViewModel;

import composeruntime.MutableState;
import composeruntime.MutableState2;

import syrotra.ListActionLambda;

import m4.DialogViewModel;

import textutil.StringUtil2;

import flows.ValueStream;

import formstate.Submitter;

import app.local.migration.MutableStateFactory;

import composeruntime.StateDefaults;

import androidx.fragment.app.UnmatchedCaseException;
import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecipeTagViewModel2 extends ViewModel {
    /**
     * May be null, because the constructor does not null-check it; submitTags then returns without
     * saving.
     */
    public final RecipeBookViewModel recipeBookViewModel;
    public final RecipeDetailViewModel recipeViewModel;
    public final RecipeDetailViewModel2 recipeScreenViewModel;
    public final DialogViewModel dialogHost;
    public final MutableState2 tagText;
    public final Submitter submitter;

    public RecipeTagViewModel2(
        FirebaseFirestore firestore,
        FirebaseAnalytics analytics,
        RecipeBookViewModel recipeBookViewModel,
        RecipeDetailViewModel recipeViewModel,
        RecipeDetailViewModel2 recipeScreenViewModel,
        DialogViewModel dialogHost,
        MutableState submittingState
    ) {
        KotlinSupport.checkNotNullParameter(firestore, "firestore");
        KotlinSupport.checkNotNullParameter(analytics, "analytics");
        KotlinSupport.checkNotNullParameter(recipeViewModel, "recipeViewModel");
        KotlinSupport.checkNotNullParameter(recipeScreenViewModel, "recipeScreenViewModel");
        KotlinSupport.checkNotNullParameter(dialogHost, "dialogHost");
        KotlinSupport.checkNotNullParameter(submittingState, "submittingState");
        this.recipeBookViewModel = recipeBookViewModel;
        this.recipeViewModel = recipeViewModel;
        this.recipeScreenViewModel = recipeScreenViewModel;
        this.dialogHost = dialogHost;
        // The initial text is the old tag name from the pending pair, or empty when there is no
        // pair or its first element is null.
        Pair it = (Pair) recipeScreenViewModel.pendingTimer.getValue();
        String string = "";
        if (it != null) {
            String tagName = (String) it.first;
            if (tagName != null) {
                string = tagName;
            }
        }
        this.tagText = MutableStateFactory.createState(string, StateDefaults.policy);
        this.submitter = new Submitter();
    }

    public final void submitTags(Function0 onSuccess) {
        RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) recipeViewModel.currentRecipe.getValue();
        // Without a current recipe, nothing is saved and onSuccess is not called.
        if (recipe == null) {
            return;
        }
        RecipeBookViewModel recipeBookViewModel = this.recipeBookViewModel;
        ValueStream recipesState;
        List recipes;
        // The recipe book view model, its recipes stream and that stream's value must all be
        // present. If any of them is null the method returns silently, even in Recipe mode, where
        // the list is not used.
        if (recipeBookViewModel != null && (recipesState = recipeBookViewModel.recipesState) != null && (recipes = (List) recipesState.getValue()) != null) {
            Pair it2 = (Pair) recipeScreenViewModel.pendingTimer.getValue();
            if (it2 == null) {
                return;
            }
            String oldName = (String) it2.first;
            EditRecipeTagMode mode = (EditRecipeTagMode) it2.second;
            // Surrounding whitespace is dropped, so "  Dinner " becomes "Dinner" before it is
            // compared.
            String newName = StringUtil2.trim((String) tagText.getValue()).toString();
            // A blank name resets the submitter and saves nothing.
            if (StringUtil2.isBlank(newName)) {
                submitter.reset();
                return;
            } else if (KotlinSupport.areEqual(newName, oldName)) {
                return;
            } else {
                switch (mode) {
                    case Recipe:
                        // Only the current recipe is rewritten, wrapped in a one-element list.
                        saveRecipes(KotlinSupport.wrapInList(recipe), oldName, newName, (CallbackAction) onSuccess);
                        break;
                    case RecipeBook:
                        // only the recipes that carry the tag being renamed
                        ArrayList filtered = new ArrayList();
                        // For example, renaming "dinner" when recipe A has the tags dinner and
                        // lunch and recipe B has only lunch passes just A.
                        for (Object element : (Iterable) recipes) {
                            if (((RecipeOuterClass.Recipe) element).getTagsMap().containsKey(oldName)) {
                                filtered.add(element);
                            }
                        }
                        saveRecipes(filtered, oldName, newName, (CallbackAction) onSuccess);
                        break;
                    default:
                        throw new UnmatchedCaseException(0, 0);
                }
            }
        }
    }

    /**
     * Each recipe is transformed by id with a ListActionLambda that carries the old and new keys.
     * The book is then synced once after the loop, and onSuccess runs last. An exception stops the
     * remaining recipes, skips the sync and onSuccess, and is shown through dialogHost.
     */
    public final void saveRecipes(List recipes, String oldKey, String newKey, CallbackAction onSuccess) {
        try {
            Iterator i = recipes.iterator();
            while (i.hasNext()) {
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) i.next();
                RecipeBookViewModel recipeBookViewModel2 = this.recipeBookViewModel;
                if (recipeBookViewModel2 != null) {
                    String id = recipe.getId();
                    KotlinSupport.checkNotNullExpressionValue(id, "getId(...)");
                    recipeBookViewModel2.transformRecipe(id, (kotlin.jvm.functions.Function2) new ListActionLambda(8, oldKey, newKey));
                }
            }
            RecipeBookViewModel recipeBookViewModel3 = this.recipeBookViewModel;
            // With an empty list or a null recipe book view model, no recipe is changed, but
            // onSuccess still runs.
            if (recipeBookViewModel3 != null) {
                recipeBookViewModel3.syncRecipeBook();
            }
            onSuccess.invoke();
        } catch (Exception e) {
            this.dialogHost.showError(e);
        }
    }
}
