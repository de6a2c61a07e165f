/*
 * Provides the body content of the recipe book screen. invoke builds a RecipeBookDetailForm from
 * all seven captured values, wraps it with c_2.b, and passes it to FormContainerKt.FormContainer.
 * RecipeBookRoute supplies the values: the book, nav controller, members state, args view model,
 * tertiary callback, deleted-or-left callback and collected user state.
 */
package recipebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;

import c0.q0_2;
import c0.w1_2;

import forms.FormContainerKt;

import k0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecipeBookContent implements Function2 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final NavHostController $navController;
    /**
     * Members state that RecipeBookRoute creates from a RecipeBookMembersProvider for the same
     * book.
     */
    public final w1_2 $state;
    public final RecipeBookArgsViewModel $viewModel;
    public final Function0 $onNavigateBack;
    public final Function0 $onDeletedOrLeft;
    public final w1_2 $userState;

    /**
     * userState is declared as q0_2 but stored in a w1_2 field, so q0_2 must be assignable to w1_2
     * for this to compile.
     */
    public RecipeBookContent(RecipeBookOuterClass.RecipeBook recipeBook, NavHostController navHostController, w1_2 state, RecipeBookArgsViewModel recipeBookArgsViewModel, Function0 onNavigateBack, Function0 onDeletedOrLeft, q0_2 userState) {
        this.$recipeBook = recipeBook;
        this.$navController = navHostController;
        this.$state = state;
        this.$viewModel = recipeBookArgsViewModel;
        this.$onNavigateBack = onNavigateBack;
        this.$onDeletedOrLeft = onDeletedOrLeft;
        this.$userState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            // A new RecipeBookDetailForm is allocated each time this branch runs. Unlike the
            // builder in EditRecipeBookContent, it is not kept through K() and f0.
            FormContainerKt.FormContainer(null, false, c_2.b(-1160092824, new RecipeBookDetailForm(this.$recipeBook, this.$navController, this.$state, this.$viewModel, this.$onNavigateBack, this.$onDeletedOrLeft, this.$userState), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
