/*
 * Builds the nested navigation graph for editing a recipe book. invoke checks whether the book,
 * the on-saved callback or the view model changed, then reuses or rebuilds a LambdaDispatcher that
 * captures all three. It passes that dispatcher as the builder to NavHostScaffold.NavHost under
 * the route "edit_recipe_book". The three fields are set once in the constructor and only read
 * here.
 */
package recipebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.auth2.LambdaDispatcher;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

import c0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navhost.NavHostScaffold;

public final class EditRecipeBookContent implements Function2 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final Function0 $onSaved;
    public final RecipeBookViewModel $viewModel;

    public EditRecipeBookContent(RecipeBookOuterClass.RecipeBook recipeBook, Function0 function0, RecipeBookViewModel recipeBookViewModel) {
        this.$recipeBook = recipeBook;
        this.$onSaved = function0;
        this.$viewModel = recipeBookViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.V(-107494691);
            RecipeBookOuterClass.RecipeBook recipeBook = this.$recipeBook;
            // g is applied to the book and the callback, and i to the view model. The results are
            // combined with | rather than ||, so all three checks run on every pass, even after
            // one has returned true.
            boolean changed = composerImpl2.g(recipeBook);
            Function0 function0 = this.$onSaved;
            boolean changed2 = changed | composerImpl2.g(function0);
            RecipeBookViewModel recipeBookViewModel = this.$viewModel;
            boolean changed3 = changed2 | composerImpl2.i(recipeBookViewModel);
            Object objK = composerImpl2.K();
            // A new LambdaDispatcher (code 16) is built and handed to f0 only when some input
            // changed or K() returned the o_2.a marker. Otherwise the object from K() is reused,
            // so the builder keeps the same identity across passes.
            if (changed3 || objK == o_2.a) {
                objK = new LambdaDispatcher(16, recipeBook, function0, recipeBookViewModel);
                composerImpl2.f0(objK);
            }
            Function1 builder = (Function1) objK;
            composerImpl2.r(false);
            NavHostScaffold.NavHost("edit_recipe_book", null, null, null, null, null, null, null, null, builder, composerImpl2, 6, 510);
        }
        return Unit.INSTANCE;
    }
}
