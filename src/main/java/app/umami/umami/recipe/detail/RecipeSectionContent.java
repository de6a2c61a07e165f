/*
 * Content lambda for a recipe detail section. invoke handles variant 0 itself and hands variant 1
 * to invokeSource, which works with a different composer type. Variant 0 reads Firestore, the
 * signed-in user and the detail view model from composition locals, remembers two states derived
 * from book and recipe, and feeds them to SectionHeader and to a RecipeRatingStars body. Variant 1
 * keeps one saveable state and passes that same object to the header action factory, the section
 * body and the modal sheet.
 */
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

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;

import helpers.ComposeHelpers;
import saveable.SaveableStateFactory;
import app.local.migration.MutableStateFactory;
import app.umami.umami.ui.UiComposables;
import runtime.ComposerCompanion;
import runtime.AnimatedValue;
import layout.FormSectionScope;
import functions.Function2;

/**
 * Two section bodies, told apart by variant.
 * 0: rating section: a header with the localized "rating" title and a star body. ratingEnabled
 * switches the body between tappable and read-only stars.
 * 1: section body for one recipe: a source header, a body bound to one saveable state, and an
 * actions popup built from editability, the URL launcher, the recipe, the edit callback and the
 * context.
 */
public final class RecipeSectionContent implements Function3 {
    /**
     * 0 or 1, fixed by which constructor ran; the fields a variant does not use are left null or
     * false.
     */
    public final int variant;
    public final RecipeBookOuterClass.RecipeBook book;
    public final RecipeOuterClass.Recipe recipe;
    public final boolean ratingEnabled;
    public final boolean editable;
    public final Function0 onEdit;

    /**
     * Rating-section constructor: editable is false and onEdit is null, since the rating layout
     * never reads them.
     */
    public RecipeSectionContent(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe, boolean z) {
        this.variant = 0;
        this.book = recipeBook;
        this.recipe = recipe;
        this.ratingEnabled = z;
        this.editable = false;
        this.onEdit = null;
    }

    /**
     * Source-section constructor: book is null and ratingEnabled is false, and invokeSource reads
     * neither.
     */
    public RecipeSectionContent(RecipeOuterClass.Recipe recipe, boolean z, Function0 function0) {
        this.variant = 1;
        this.book = null;
        this.recipe = recipe;
        this.ratingEnabled = false;
        this.editable = z;
        this.onEdit = function0;
    }

    @Override // X8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only variant 1 leaves here; variant 0 continues into the rating layout.
        if (this.variant == 1) {
            return invokeSource(obj, obj2, obj3);
        }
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
        // The state returned by Z6.b_2.M for the auth view model's user goes both to
        // RecipeBookStateSupplier and to RecipeRatingStars as its user state.
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) composerImpl2.consume(firestore.LocalFirestoreKt.getLocalFirestore());
        MutableState rememberFlowState = Z6.b_2.M(((AuthViewModel) composerImpl2.consume(auth.LocalAuthViewModelKt.getLocalAuthViewModel())).user, composer);
        RecipeDetailViewModel2 recipeDetailViewModel = (RecipeDetailViewModel2) composerImpl2.consume(RecipeDetailDefaults.recipeDetailLocal);
        // Both derived states are remembered under separate group keys and rebuilt only when book
        // or recipe differs by equality. The first, from RecipeBookStateSupplier, also captures
        // the user state.
        composerImpl2.startReplaceableGroup(93789970);
        boolean changed = composerImpl2.changed(this.book) | composerImpl2.changed(this.recipe);
        RecipeBookOuterClass.RecipeBook recipeBook = this.book;
        RecipeOuterClass.Recipe recipe = this.recipe;
        Object rememberedValue = composerImpl2.rememberedValue();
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
            // The second state, from RecipeBookLookup with kind 1, is the value RecipeRatingStars
            // reads as a Float rating.
            rememberedValue2 = T2.f_2.z(new RecipeBookLookup(recipeBook2, recipe2, 1));
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        State animatedValue2 = (State) rememberedValue2;
        composerImpl2.end(false);
        String stringRes = O8.h_2.r0(StringResources.rating, composerImpl2);
        // The header flag needs both ratingEnabled and a first-state value equal to Boolean.TRUE.
        // A null or false value gives false, so with ratingEnabled true and the state still null,
        // the header flag is off.
        boolean z = this.ratingEnabled && Intrinsics.areEqual((Boolean) animatedValue.getValue(), Boolean.TRUE);
        // The header content lambda gets both states and the view model, and FormSectionLambda2 is
        // built with kind 7.
        ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(-955985736, new FormSectionLambda2(7, animatedValue, animatedValue2, recipeDetailViewModel), composer);
        composerImpl2.startReplaceableGroup(93819386);
        // The header's click handler, DetailActionHandler with kind 11, is rebuilt only when the
        // view model instance differs by identity.
        boolean changed3 = composerImpl2.changedInstance(recipeDetailViewModel);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == c0.o_2.Empty) {
            rememberedValue3 = new DetailActionHandler(recipeDetailViewModel, 11);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        Function0 function0 = (Function0) rememberedValue3;
        composerImpl2.end(false);
        CoroutineUtils.SectionHeader(stringRes, z, composableLambda, function0, composer, 384, 0);
        // The body receives ratingEnabled itself rather than the combined header flag, together
        // with the user state, recipe, book, Firestore and the second derived state.
        CoroutineUtils.SectionBody(ComposableLambdaKt.b(360761792, new RecipeRatingStars(rememberFlowState, this.ratingEnabled, this.recipe, this.book, firebaseFirestore, animatedValue2), composer), composer, 6);
        return Unit.INSTANCE;
    }

    private Object invokeSource(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(formSectionScope, "$this$RecipeSection");
        // Masked flags equal to 16 with a skipping composer leave the whole source section as
        // composed before.
        if ((i & 17) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return core.Unit.INSTANCE;
            }
        }

        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        final Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.LocalContext);
        M0.Y0_2 urlLauncherHost = (M0.Y0_2) composerImpl2.consume(androidx.compose.ui.platform.LocalsKt.getLocalUriHandler());
        // The initial-value factory is remembered with no keys, so one FallbackValueSupplier(20)
        // instance serves this position for its lifetime. rememberSaveable gets an empty input
        // array, so no input change ever resets the state it returns.
        composerImpl2.startReplaceableGroup(2078035192);
        Object initialValue = composerImpl2.rememberedValue();
        if (initialValue == ComposerCompanion.Empty) {
            initialValue = new FallbackValueSupplier(20);
            composerImpl2.updateRememberedValue(initialValue);
        }
        functions.Function0 initialValueFactory = (functions.Function0) initialValue;
        composerImpl2.endReplaceableGroup(false);
        final runtime.MutableState mutableState = (runtime.MutableState) SaveableStateFactory.rememberSaveable(new Object[0], null, null, initialValueFactory, composerImpl2, 3072, 6);
        final RecipeOuterClass.Recipe recipe = this.recipe;
        // The derived value is recomputed when the import URL changes
        int importUrlHash = recipe.getImportUrl().hashCode();
        composerImpl2.startReplaceableGroup(2078038369);
        boolean importUrlChanged = composerImpl2.changed(importUrlHash);
        Object derivedValue = composerImpl2.rememberedValue();
        if (importUrlChanged || derivedValue == ComposerCompanion.Empty) {
            // RecipeDerivedValue with kind 3 captures the recipe object that was current when the
            // key last changed.
            derivedValue = MutableStateFactory.derivedStateOf(new RecipeDerivedValue(recipe, 3));
            composerImpl2.updateRememberedValue(derivedValue);
        }
        final AnimatedValue derivedStateOf = (AnimatedValue) derivedValue;
        composerImpl2.endReplaceableGroup(false);
        final M0.Y0_2 uri = urlLauncherHost;
        String sourceTitle = ComposeHelpers.getStringRes(StringResources.source, composerImpl2);
        composerImpl2.startReplaceableGroup(2078045766);
        // The source header's action comes from A.z_2.f, given the saveable state, 22 and the
        // composer, only when the state object changes or the slot is empty; otherwise the slot's
        // value is used.
        boolean stateChanged = composerImpl2.changed(mutableState);
        Object shareAction = composerImpl2.rememberedValue();
        functions.Function0 onSourceAction = (functions.Function0) (stateChanged || shareAction == ComposerCompanion.Empty ? A.z_2.f(mutableState, 22, composerImpl2) : shareAction);
        composerImpl2.endReplaceableGroup(false);
        // Header, body and sheet are emitted in this order, and each of them is given the same
        // saveable state object.
        s7.CoroutineUtils.SectionHeader(sourceTitle, true, null, onSourceAction, composerImpl2, 48, 4);
        // The body lambda reads the saveable state, the derived state and the recipe.
        s7.CoroutineUtils.SectionBody(lambdas.ComposableLambdaKt.composable(126445920, new RecipeSectionBody(mutableState, derivedStateOf, recipe), composerImpl2), composerImpl2, 6);
        runtime.ComposerImpl composerImpl3 = composerImpl2;
        runtime.ComposerImpl composerImpl4 = composerImpl3;
        composerImpl4.startReplaceableGroup(2078123894);

        final boolean editable = this.editable;
        final functions.Function0 onEdit = this.onEdit;

        // The popup lambda is rebuilt when editable, the recipe or onEdit differs by equality, or
        // when the URI handler or context differs by identity.
        boolean result = (((composerImpl3.changed(editable) | composerImpl3.changedInstance(uri)) | composerImpl3.changed(recipe)) | composerImpl3.changed(onEdit)) | composerImpl3.changedInstance(context);
        Object this$rememberedValue = composerImpl3.rememberedValue();
        if (result || this$rememberedValue == ComposerCompanion.Empty) {
            RecipeDetailSlotsLambda contextMenuItemsFunction = new RecipeDetailSlotsLambda(editable, uri, recipe, onEdit, context);
            this$rememberedValue = contextMenuItemsFunction;

            composerImpl3.updateRememberedValue(this$rememberedValue);
        }

        Function2 showActionsPopup = (Function2) this$rememberedValue;

        composerImpl3.endReplaceableGroup(false);
        // ModalSheet takes the same saveable state as the header action and body, and uses the
        // remembered RecipeDetailSlotsLambda as its content.
        app.umami.umami.ui.UiComponents.ModalSheet(mutableState, null, null, showActionsPopup, composerImpl3, 0, 6);
        return core.Unit.INSTANCE;
    }
}
