/*
 * Carries one recipe import as a coroutine body. It takes the scraped result and recipe captured
 * when the import started, and passes them to RecipeImportHelper.importScrapedRecipe along with
 * the view model's Firestore, scope, storage, analytics and service handles. It then publishes the
 * returned book. The view model creates it in importRecipe after setting submittingState to true,
 * and invokeSuspend sets that state back to false before handing the updated book and recipe to
 * the caller's callback. invokeSuspend has no suspension points, so the whole import runs in one
 * pass.
 */
package app.umami.umami.recipe.import_;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RecipeScraper;
import app.umami.umami.rpc.AppService;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ImportRecipeCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Pair read from sharedRecipe at launch; the import works on this pair even if sharedRecipe
     * later holds another value.
     */
    public final Pair<RecipeScraper.RecipeScraperResult, RecipeOuterClass.Recipe> $scrapedRecipe;
    public final RecipeImportViewModel this$0;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final Function2 $onImported;

    public ImportRecipeCoroutine(Pair<RecipeScraper.RecipeScraperResult, RecipeOuterClass.Recipe> pair, RecipeImportViewModel recipeImportViewModel, RecipeBookOuterClass.RecipeBook recipeBook, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.$scrapedRecipe = pair;
        this.this$0 = recipeImportViewModel;
        this.$recipeBook = recipeBook;
        this.$onImported = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance with the same captured values and the given continuation; the
        // first argument is ignored.
        return new ImportRecipeCoroutine(this.$scrapedRecipe, this.this$0, this.$recipeBook, this.$onImported, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Runs the body at once through create and invokeSuspend, and returns Unit whatever
        // invokeSuspend returns.
        ImportRecipeCoroutine coroutine = (ImportRecipeCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        Pair<RecipeScraper.RecipeScraperResult, RecipeOuterClass.Recipe> pair = this.$scrapedRecipe;
        RecipeScraper.RecipeScraperResult recipeScraperResultComponent1 = pair.component1();
        RecipeOuterClass.Recipe recipeComponent2 = pair.component2();
        RecipeImportViewModel recipeImportViewModel = this.this$0;
        FirebaseFirestore firebaseFirestore = recipeImportViewModel.firestore;
        CoroutineScope coroutineScope = recipeImportViewModel.scope;
        com.google.firebase.storage.c_2 storage = recipeImportViewModel.storage;
        FirebaseAnalytics firebaseAnalytics = recipeImportViewModel.analytics;
        AppService appService = recipeImportViewModel.appService;
        RecipeBookOuterClass.RecipeBook recipeBook = this.$recipeBook;
        // The helper returns a pair of the updated recipe book and a recipe, which are unpacked
        // below in that order.
        K8.k_2 pair2 = RecipeImportHelper.importScrapedRecipe(firebaseFirestore, coroutineScope, storage, firebaseAnalytics, appService, recipeBook, recipeScraperResultComponent1, recipeComponent2);
        RecipeBookOuterClass.RecipeBook recipeBookComponent1 = (RecipeBookOuterClass.RecipeBook) pair2.component1();
        RecipeOuterClass.Recipe recipeComponent22 = (RecipeOuterClass.Recipe) pair2.component2();
        // The book is replaced in the tab view model before submittingState is cleared and before
        // $onImported runs, so the tab already holds the new book when the callback is called.
        recipeImportViewModel.recipesTabViewModel.replaceRecipeBook(recipeBookComponent1);
        recipeImportViewModel.submittingState.setValue(Boolean.FALSE);
        this.$onImported.invoke(recipeBookComponent1, recipeComponent22);
        return Unit.INSTANCE;
    }
}
