/*
 * Holds the state and the save step of the add-recipe screen. The name field's text lives in the
 * name state and its focus in focusRequester, and RecipeNameForm reads both. saveRecipe checks
 * that name and syncs a new recipe into the current recipe book through RecipeBookSync. It then
 * pushes the results into RecipeBookViewModel and reports the new recipe to the caller, showing
 * failures through the dialog host rather than throwing them.
 */
package app.ui.importguide;

import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.rpc.AppService;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import composition.StateDefaults;
import composition.StateValue;
import core.Pair;
import oa.CoroutineScope;
import m4.DialogViewModel;
import focus.FocusRequester;
import syrotra.ForwardingCallback;
import solbenix.SharingActions;
import app.resources.StringResources;
import app.local.migration.MutableStateFactory;
import strings.StringUtil2;
import support.Intrinsics;

public final class AddRecipeViewModel extends androidx.lifecycle.d0_2 {

    public final CoroutineScope scope;
    public final FirebaseFirestore firestore;
    public final com.google.firebase.storage.c_2 storage;
    public final FirebaseAnalytics analytics;
    public final AppService appService;
    public final RecipeBookViewModel recipeBookViewModel;
    public final DialogViewModel dialogHost;
    public final StateValue name;
    public final FocusRequester focusRequester;

    public AddRecipeViewModel(CoroutineScope scope, FirebaseFirestore firestore, com.google.firebase.storage.c_2 storage, FirebaseAnalytics firebaseAnalytics, AppService appService, RecipeBookViewModel recipeBookViewModel, DialogViewModel dialogViewModel) {
        super();
        // Every dependency is checked for null here, so a missing one fails at construction rather
        // than later inside saveRecipe.
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(firestore, "firestore");
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        Intrinsics.checkNotNullParameter(appService, "appService");
        Intrinsics.checkNotNullParameter(recipeBookViewModel, "recipeBookViewModel");
        Intrinsics.checkNotNullParameter(dialogViewModel, "dialogHost");
        this.scope = scope;
        this.firestore = firestore;
        this.storage = storage;
        this.analytics = firebaseAnalytics;
        this.appService = appService;
        this.recipeBookViewModel = recipeBookViewModel;
        this.dialogHost = dialogViewModel;
        // The name starts as an empty string, so a save before any typing counts as blank and only
        // requests focus.
        this.name = MutableStateFactory.createState("", StateDefaults.policy);
        this.focusRequester = new FocusRequester();
    }

    public final void saveRecipe(ForwardingCallback callback) {
        // Without a loaded recipe book the method returns without saving, showing anything or
        // calling the callback.
        RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) this.recipeBookViewModel.recipeBookState.getValue();
        if (recipeBook != null) {
            String string = StringUtil2.trim((String) this.name.getValue()).toString();
            // A blank name moves focus back to the name field instead of saving.
            if (StringUtil2.isBlank(string)) {
                this.focusRequester.requestFocus();
                return;
            }
            // The limit applies to the trimmed name: a 61-character name is rejected with the
            // invalid_recipe_name dialog, while 60 characters or fewer goes on to the sync.
            if (string.length() > 60) {
                DialogViewModel.showDialogDefaults$default(this.dialogHost, new FormattedLocalized(StringResources.invalid_recipe_name), null, null, false, 14);
                return;
            }
            try {
                // The sync returns a pair of the updated recipe book (first) and the newly created
                // recipe (second), built from the trimmed name.
                K8.k_2 pairSyncRecipeBook = RecipeBookSync.syncRecipeBook(this.firestore, this.scope, this.storage, this.analytics, this.appService, recipeBook, null, new SharingActions(string, 1));
                RecipeBookOuterClass.RecipeBook recipeBook2 = (RecipeBookOuterClass.RecipeBook) pairSyncRecipeBook.first;
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) pairSyncRecipeBook.second;
                // The book is replaced before the recipe is added and before the callback runs, so
                // the caller already sees state that contains the new recipe.
                this.recipeBookViewModel.updateRecipeBook(recipeBook2);
                this.recipeBookViewModel.addRecipe(recipe);
                callback.invoke(recipe);
            } catch (Exception e) {
                this.dialogHost.showError(e);
            }
        }
    }
}
