/*
 * Adds a new recipe to a recipe book in Firestore and returns the updated book and the recipe at
 * once, without waiting for the writes. The recipe and its write task come from buildRecipe, using
 * the recipe collection and the book id. The book update and its task come from buildUpdate with a
 * RecipeBookNavBuilder. Both tasks, together with analytics, storage, the app service and the
 * list, go to a RecipeAddedNotifier launched on the given coroutine scope.
 */
package app.ui.importguide;

import W5.x3_2;

import recipe.detail.compose.RecipeUtils;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipebook.RecipeBookUpdatesKt;
import app.umami.umami.rpc.AppService;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

public abstract class RecipeBookSync {
    public static final K8.k_2 syncRecipeBook(FirebaseFirestore firebaseFirestore, oa.D_2 coroutineScope, com.google.firebase.storage.c_2 storage, FirebaseAnalytics firebaseAnalytics, AppService appService, RecipeBookOuterClass.RecipeBook recipeBook, List list, X8.k_2 callback) {
        FirebaseFirestore firebaseFirestore2 = firebaseFirestore;
        AppService appService2 = appService;
        x3_2.A(firebaseFirestore2, "<this>");
        x3_2.A(coroutineScope, "scope");
        x3_2.A(storage, "storage");
        FirebaseAnalytics firebaseAnalytics2 = firebaseAnalytics;
        x3_2.A(firebaseAnalytics2, "analytics");
        x3_2.A(appService2, "appService");
        RecipeBookOuterClass.RecipeBook recipeBook2 = recipeBook;
        x3_2.A(recipeBook2, "recipeBook");
        String id = recipeBook.getId();
        x3_2.z(id, "getId(...)");
        // The recipe is linked to the book through the book id, and the caller's callback is
        // passed straight on to buildRecipe.
        kotlin.Pair buildRecipe = RecipeUtils.buildRecipe(RecipeUtils.recipeCollection(firebaseFirestore2).i(), id, callback);
        RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) buildRecipe.getFirst();
        Task task = (Task) buildRecipe.getSecond();
        // The builder receives both the original book and the new recipe, and buildUpdate returns
        // the updated book together with its write task.
        kotlin.Pair buildUpdate = RecipeBookUpdatesKt.buildUpdate(recipeBook2, firebaseFirestore2, new RecipeBookNavBuilder(recipeBook, recipe, 0));
        RecipeBookOuterClass.RecipeBook recipeBook3 = (RecipeBookOuterClass.RecipeBook) buildUpdate.getFirst();
        Task task2 = (Task) buildUpdate.getSecond();
        // Wait for both writes in the background, then run the follow-up work
        e9.H_2.Y0(coroutineScope, null, 0, new RecipeAddedNotifier(task, task2, coroutineScope, firebaseAnalytics, list, firebaseFirestore, storage, appService, recipe, recipeBook), 3);
        // The first item of the pair is the book returned by buildUpdate, not the book passed in;
        // the second is the new recipe.
        return new K8.k_2(recipeBook3, recipe);
    }
}
