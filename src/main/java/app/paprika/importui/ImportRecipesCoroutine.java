/*
 * Saves a list of parsed recipes into one recipe book, as a coroutine body that runs straight
 * through without suspending. Each recipe's base64 text becomes a Recipe message stored under a
 * new document, yielding a saved recipe and a write task that a completion listener watches; the
 * loop never waits on those tasks. The tags of all saved recipes then feed one update of the book.
 * The view model publishes that book and clears its submitting flag, and the done callback
 * receives the new book.
 */
package app.paprika.importui;

import Q8.SuspendLambda;

import X8.Callback;
import X8.Function2;

import O8.Continuation;

import K8.Unit;
import K8.Pair;

import L8.CollectionUtils;
import L8.IndexedValue;
import L8.IndexingIterable;
import L8.ListUtils;

import W5.Intrinsics;

import app.auth2.LambdaDispatcher;

import com.google.firebase.firestore.DocumentReference;

import ma.Charsets;

import recipe.detail.compose.RecipeUtils;

import app.umami.umami.recipebook.RecipeBookUpdatesKt;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.settings.import_.ParsedRecipe;

import com.google.android.gms.tasks.Task;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ImportRecipesCoroutine extends SuspendLambda implements Function2 {
   public final List $recipes;
   public final RecipeBookOuterClass.RecipeBook $book;
   public final RecipeImportViewModel this$0;
   public final Callback $onDone;
   public final String $userId;

   public ImportRecipesCoroutine(List recipes, RecipeBookOuterClass.RecipeBook book, RecipeImportViewModel viewModel, Callback onDone, String userId, Continuation completion) {
      super(2, completion);
      this.$recipes = recipes;
      this.$book = book;
      this.this$0 = viewModel;
      this.$onDone = onDone;
      this.$userId = userId;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Intrinsics.throwOnFailure(result);
      // Indexing lets only the first recipe be flagged to its listener: for three recipes the
      // flags are true, false, false.
      IndexingIterable indexedRecipes = ListUtils.withIndex((Iterable) this.$recipes);
      String userId = this.$userId;
      ArrayList savedRecipes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(indexedRecipes, 10));
      Iterator iterator = indexedRecipes.iterator();
      RecipeBookOuterClass.RecipeBook book = this.$book;
      RecipeImportViewModel viewModel = this.this$0;

      while (iterator.hasNext()) {
         IndexedValue indexedValue = (IndexedValue) iterator.next();
         ParsedRecipe parsedRecipe = (ParsedRecipe) indexedValue.value;
         boolean isFirst = indexedValue.index == 0;

         // The text is converted to UTF-8 bytes, read back through a stream, base64-decoded and
         // parsed; malformed base64 or protobuf data throws here.
         byte[] bytes = parsedRecipe.getNewRecipeBase64().getBytes(Charsets.UTF_8);
         Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
         ByteArrayInputStream stream = new ByteArrayInputStream(bytes);

         RecipeOuterClass.Recipe savedRecipe;
         try {
            RecipeOuterClass.Recipe recipe = RecipeOuterClass.Recipe.parseFrom(Base64.getDecoder().decode(Intrinsics.readBytes(stream)));
            // document() without a path gives a reference with a freshly generated id before any
            // write, so each recipe gets its own document.
            DocumentReference document = RecipeUtils.recipeCollection(viewModel.firestore).document();
            String bookId = book.getId();
            Intrinsics.checkNotNullExpressionValue(bookId, "getId(...)");
            kotlin.Pair pair = RecipeUtils.buildRecipe(document, bookId, (kotlin.jvm.functions.Function1) new LambdaDispatcher(18, recipe, parsedRecipe, userId));
            savedRecipe = (RecipeOuterClass.Recipe) pair.getFirst();
            Task task = (Task) pair.getSecond();
            // The loop continues without waiting; the listener gets the task, the first-recipe
            // flag, the book, the view model, the parsed recipe and the document.
            task.addOnCompleteListener(new PaprikaImportCompleteListener(task, isFirst, book, viewModel, parsedRecipe, document));
         } catch (Throwable error) {
            try {
               // A failure on any recipe closes the stream and propagates out, ending the loop;
               // writes already started for earlier recipes are not cancelled here.
               throw ImportRecipesCoroutine.<RuntimeException>sneakyThrow(error);
            } finally {
               Intrinsics.closeFinally(stream, error);
            }
         }

         Intrinsics.closeFinally(stream, null);
         savedRecipes.add(savedRecipe);
      }

      ArrayList tagNames = new ArrayList<>();
      // A tag used by several recipes is added once per recipe, so this list can hold duplicates.
      for (RecipeOuterClass.Recipe recipe : (ArrayList<RecipeOuterClass.Recipe>) savedRecipes) {
         tagNames.addAll((Collection) recipe.getTagsMap().keySet());
      }

      // Only the new book, the first element of the returned pair, is kept; its changes are built
      // from the original book, the saved recipes and the tag names.
      RecipeBookOuterClass.RecipeBook updatedBook = (RecipeBookOuterClass.RecipeBook) RecipeBookUpdatesKt.buildUpdate(book, viewModel.firestore,
            (kotlin.jvm.functions.Function1) new LambdaDispatcher(19, book, savedRecipes, tagNames)).getFirst();
      viewModel.recipesTabViewModel.replaceRecipeBook(updatedBook);
      viewModel.setSubmitting(false);
      this.$onDone.invoke(updatedBook);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ImportRecipesCoroutine(this.$recipes, this.$book, this.this$0, this.$onDone, this.$userId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a fresh instance from the captured arguments and runs it immediately with
      // a Unit result.
      return ((ImportRecipesCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows a checked exception without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
      // The cast to T is unchecked and erased, so the throwable leaves with its own type; the
      // RuntimeException return type only lets callers write throw.
      throw (T) error;
   }
}
