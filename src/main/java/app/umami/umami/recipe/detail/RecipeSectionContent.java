package app.umami.umami.recipe.detail;

import W5.Intrinsics;

import X8.Function0;
import X8.Function3;

import K8.Unit;

import c0.Composer;
import c0.ComposerImpl;
import c0.MutableState;
import c0.State;

import k0.ComposableLambdaImpl;
import k0.ComposableLambdaKt;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import com.google.firebase.firestore.FirebaseFirestore;

import app.auth2.AuthViewModel;
import app.auth2.FormSectionLambda2;
import app.auth2.StackEntryUtils;

import app.retry.SharedCache;

import s7.CoroutineUtils;

import app.resources.StringResources;

/**
 * Rating section: a header with the localized "rating" title and a star body. ratingEnabled
 * switches the body between tappable and read-only stars.
 */
public final class RecipeSectionContent implements Function3 {
    public final RecipeBookOuterClass.RecipeBook book;
    public final RecipeOuterClass.Recipe recipe;
    public final boolean ratingEnabled;

    public RecipeSectionContent(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe, boolean z) {
        this.book = recipeBook;
        this.recipe = recipe;
        this.ratingEnabled = z;
    }

    @Override // X8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 RecipeSection = (F.A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RecipeSection, "$this$RecipeSection");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Firestore, the current user and the detail view model come from composition locals that
        // an ancestor must provide.
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) composerImpl2.consume(SharedCache.LocalFirestore);
        // The current-user flow is turned into state, so a sign-in change recomposes this section.
        MutableState rememberFlowState = Z6.b_2.M(((AuthViewModel) composerImpl2.consume(StackEntryUtils.LocalAuthViewModel)).currentUser, composer);
        RecipeDetailViewModel2 recipeDetailViewModel = (RecipeDetailViewModel2) composerImpl2.consume(RecipeDetailDefaults.LocalRecipeDetailViewModel);
        composerImpl2.startReplaceableGroup(93789970);
        boolean changed = composerImpl2.changed(this.book) | composerImpl2.changed(this.recipe);
        RecipeBookOuterClass.RecipeBook recipeBook = this.book;
        RecipeOuterClass.Recipe recipe = this.recipe;
        Object rememberedValue = composerImpl2.rememberedValue();
        // Cached per book and recipe only. The user state is passed in as an object, so a user
        // change alone does not rebuild it.
        if (changed || rememberedValue == c0.o_2.Empty) {
            rememberedValue = T2.f_2.z(new RecipeBookStateSupplier(recipeBook, rememberFlowState, recipe));
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        State animatedValue = (State) rememberedValue;
        composerImpl2.end(false);
        composerImpl2.startReplaceableGroup(93796476);
        boolean changed2 = composerImpl2.changed(this.book) | composerImpl2.changed(this.recipe);
        RecipeBookOuterClass.RecipeBook recipeBook2 = this.book;
        RecipeOuterClass.Recipe recipe2 = this.recipe;
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == c0.o_2.Empty) {
            // Also keyed on book and recipe; this state feeds the read-only star row as its
            // rating.
            rememberedValue2 = T2.f_2.z(new RecipeBookLookup(recipeBook2, recipe2, 1));
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        State animatedValue2 = (State) rememberedValue2;
        composerImpl2.end(false);
        String stringRes = O8.h_2.r0(StringResources.rating, composerImpl2);
        // True only when rating is enabled and the first state holds TRUE; null and FALSE both
        // give false.
        boolean z = this.ratingEnabled && Intrinsics.areEqual((Boolean) animatedValue.getValue(), Boolean.TRUE);
        ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(-955985736, new FormSectionLambda2(7, animatedValue, animatedValue2, recipeDetailViewModel), composer);
        composerImpl2.startReplaceableGroup(93819386);
        boolean changed3 = composerImpl2.changedInstance(recipeDetailViewModel);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        // The header click handler is rebuilt only when the view model instance changes.
        if (changed3 || rememberedValue3 == c0.o_2.Empty) {
            rememberedValue3 = new DetailActionHandler(recipeDetailViewModel, 11);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        Function0 function0 = (Function0) rememberedValue3;
        composerImpl2.end(false);
        CoroutineUtils.SectionHeader(stringRes, z, composableLambda, function0, composer, 384, 0);
        // The body gets ratingEnabled itself, not z, so tappable stars do not depend on the first
        // state.
        CoroutineUtils.SectionBody(ComposableLambdaKt.b(360761792, new RecipeRatingStars(rememberFlowState, this.ratingEnabled, this.recipe, this.book, firebaseFirestore, animatedValue2), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
