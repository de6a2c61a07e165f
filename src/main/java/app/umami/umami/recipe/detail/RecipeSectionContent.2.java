package app.umami.umami.recipe.detail;

import intrinsics.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.umami.umami.proto.RecipeOuterClass;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.AnimatedValue;

import lambdas.ComposableLambdaKt;

import platform.PlatformLocals;
import platform.UrlLauncherHost;
import formkit.CoroutineUtils;
import app.resources.StringResources;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;
import layout.FormSectionScope;
import core.Unit;
import helpers.ComposeHelpers;
import saveable.SaveableStateFactory;
import app.local.migration.MutableStateFactory;
import actions.ShareActions;
import app.umami.umami.ui.UiComposables;

/**
 * Section body for one recipe: a source header, a body bound to one saveable state, and an actions
 * popup built from editability, the URL launcher, the recipe, the edit callback and the context.
 */
public final class RecipeSectionContent implements ComposableFunction3 {
    public final RecipeOuterClass.Recipe recipe;
    public final boolean editable;
    public final Function0 onEdit;

    public RecipeSectionContent(RecipeOuterClass.Recipe recipe, boolean z, Function0 function0) {
        this.recipe = recipe;
        this.editable = z;
        this.onEdit = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$RecipeSection");
        // Skipping is possible only when the flags equal 16 with bit 1 clear and the composer
        // reports skipping; any other value always recomposes.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        final Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.LocalContext);
        UrlLauncherHost urlLauncherHost = (UrlLauncherHost) composerImpl2.consume(PlatformLocals.localUriHandler);
        // Each replaceable group key is fixed and each start is matched by an end, so remembered
        // values keep their slots from one composition to the next.
        composerImpl2.startReplaceableGroup(2078035192);
        Object initialValue = composerImpl2.rememberedValue();
        // Empty only on the first composition; the supplier is then stored and reused.
        if (initialValue == ComposerCompanion.Empty) {
            initialValue = new FallbackValueSupplier(20);
            composerImpl2.updateRememberedValue(initialValue);
        }
        Function0 initialValueFactory = (Function0) initialValue;
        composerImpl2.endReplaceableGroup(false);
        // No input keys are given, so the factory runs only when there is neither a remembered nor
        // a saved value.
        final MutableState mutableState = (MutableState) SaveableStateFactory.rememberSaveable(new Object[0], null, null, initialValueFactory, composerImpl2, 3072, 6);
        final RecipeOuterClass.Recipe recipe = this.recipe;
        // The derived value is recomputed when the import URL changes
        int importUrlHash = recipe.getImportUrl().hashCode();
        composerImpl2.startReplaceableGroup(2078038369);
        // Only the hash is compared, so another URL with an equal hash keeps the earlier derived
        // value.
        boolean importUrlChanged = composerImpl2.changed(importUrlHash);
        Object derivedValue = composerImpl2.rememberedValue();
        if (importUrlChanged || derivedValue == ComposerCompanion.Empty) {
            derivedValue = MutableStateFactory.derivedStateOf(new RecipeDerivedValue(recipe, 3));
            composerImpl2.updateRememberedValue(derivedValue);
        }
        final AnimatedValue derivedStateOf = (AnimatedValue) derivedValue;
        composerImpl2.endReplaceableGroup(false);
        final UrlLauncherHost uri = urlLauncherHost;
        String sourceTitle = ComposeHelpers.getStringRes(StringResources.source, composerImpl2);
        composerImpl2.startReplaceableGroup(2078045766);
        // The header action is rebuilt only when the state object itself changes.
        boolean stateChanged = composerImpl2.changed(mutableState);
        Object shareAction = composerImpl2.rememberedValue();
        Function0 onSourceAction = (Function0) (stateChanged || shareAction == ComposerCompanion.Empty ? ShareActions.rememberAction(mutableState, 22, composerImpl2) : shareAction);
        composerImpl2.endReplaceableGroup(false);
        CoroutineUtils.FormSectionHeader(sourceTitle, true, null, onSourceAction, composerImpl2, 48, 4);
        CoroutineUtils.FormSectionContent(ComposableLambdaKt.composable(126445920, new RecipeSectionBody(mutableState, derivedStateOf, recipe), composerImpl2), composerImpl2, 6);
        ComposerImpl composerImpl3 = composerImpl2;
        ComposerImpl composerImpl4 = composerImpl3;
        composerImpl4.startReplaceableGroup(2078123894);

        final boolean editable = this.editable;
        final Function0 onEdit = this.onEdit;

        // Non-short-circuit "|" makes every changed check run on each pass, so all five slots are
        // read every time.
        boolean result = (((composerImpl3.changed(editable) | composerImpl3.changedInstance(uri)) | composerImpl3.changed(recipe)) | composerImpl3.changed(onEdit)) | composerImpl3.changedInstance(context);
        Object this$rememberedValue = composerImpl3.rememberedValue();
        if (result || this$rememberedValue == ComposerCompanion.Empty) {
            ContextMenuItemsFunction contextMenuItemsFunction = new ContextMenuItemsFunction(editable, uri, recipe, onEdit, context);
            this$rememberedValue = contextMenuItemsFunction;

            composerImpl3.updateRememberedValue(this$rememberedValue);
        }

        Function2 showActionsPopup = (Function2) this$rememberedValue;

        composerImpl3.endReplaceableGroup(false);
        // The popup uses the same state object as the header action and the body.
        UiComposables.showActionsPopup(mutableState, null, null, showActionsPopup, composerImpl3, 0, 6);
        return Unit.INSTANCE;
    }
}
