/*
 * Navigation destination that shows a recipe book. invoke reads the composer from its third
 * argument and ignores the others. It wraps the deleted-or-left callback in a CallbackAction (code
 * 29), kept against that callback, and calls RecipeBookRoute.showRecipeBook with the book and the
 * wrapper.
 */
package recipebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipe.detail.CallbackAction;

import c0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class RecipeBookDestination implements Function4 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final Function0 $onDeletedOrLeft;

    public RecipeBookDestination(RecipeBookOuterClass.RecipeBook recipeBook, Function0 function0) {
        this.$recipeBook = recipeBook;
        this.$onDeletedOrLeft = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-25393012);
        Function0 function0 = this.$onDeletedOrLeft;
        boolean changed = composerImpl.g(function0);
        Object objK = composerImpl.K();
        // The wrapper is rebuilt and passed to f0 only when g reports the callback changed or K()
        // returns o_2.a. While the callback stays the same, showRecipeBook receives the same
        // Function0 instance.
        if (changed || objK == o_2.a) {
            objK = new CallbackAction(29, function0);
            composerImpl.f0(objK);
        }
        Function0 function02 = (Function0) objK;
        composerImpl.r(false);
        RecipeBookRoute.showRecipeBook(this.$recipeBook, function02, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
